/*
 * Applies five potion effects to a living entity taken from the dependency map, all with ambient
 * off and particles shown. Every timed effect here lasts longer than the matching one from the
 * diamond apple.
 */
package net.mcreator.boomsstupidpvp.procedures;

import java.util.Map;

import net.mcreator.boomsstupidpvp.BoomsStupidPvpMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnchantedNetheriteAppleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BoomsStupidPvpMod.LOGGER.warn("Failed to load dependency entity for procedure EnchantedNetheriteAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Absorption lasts 4800 ticks (4 minutes) at amplifier 7, which is level VIII.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 4800, 7, false, true));
		// Amplifier 2 is level III. This line and the later lines with a raised amplifier rank
		// one level above the diamond apple.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 2, false, true));
		// Fire resistance lasts 8400 ticks (7 minutes) at level I; resistance below lasts just as
		// long at level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 8400, 0, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 8400, 1, false, true));
		// Instant health at amplifier 2 heals once when applied, so its one-tick duration has no
		// further effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 2, false, true));
	}
}
