/*
 * Applies five potion effects to a living entity taken from the dependency map, each with ambient
 * off and particles shown; a non-living entity gets nothing.
 */
package net.mcreator.boomsstupidpvp.procedures;

import java.util.Map;

import net.mcreator.boomsstupidpvp.BoomsStupidPvpMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnchantedDiamondAppleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BoomsStupidPvpMod.LOGGER.warn("Failed to load dependency entity for procedure EnchantedDiamondAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Absorption lasts 3600 ticks (3 minutes) at amplifier 5, which is level VI; regeneration
		// below lasts 900 ticks (45 seconds) at level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 3600, 5, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 900, 1, false, true));
		// Fire resistance and resistance each last 7200 ticks (6 minutes) at level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 7200, 0, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 7200, 0, false, true));
		// Instant health at level II takes effect at once, so a one-tick duration is enough.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 1, false, true));
	}
}
