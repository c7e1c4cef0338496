/*
 * Gives a living entity fire resistance for 200 ticks (10 seconds) at level I, but only while it
 * is neither in lava nor on fire; each such call resets the duration to 200 ticks.
 */
package net.mcreator.boomsstupidpvp.procedures;

import java.util.Map;

import net.mcreator.boomsstupidpvp.BoomsStupidPvpMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HellmetHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BoomsStupidPvpMod.LOGGER.warn("Failed to load dependency entity for procedure HellmetHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both tests are defined on Entity, so a non-living entity can pass them but then receives
		// no effect.
		if ((!(entity.func_180799_ab()) && !(entity.func_70027_ad()))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 200, 0, false, true));
		}
	}
}
