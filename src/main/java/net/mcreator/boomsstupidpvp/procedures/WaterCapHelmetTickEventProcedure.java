/*
 * Gives a living entity from the dependency map a 200-tick (10 seconds at 20 ticks per second),
 * amplifier 0 effect instance, non-ambient with particles shown. Non-living entities are skipped,
 * and a missing key only logs a warning before returning.
 */
package net.mcreator.boomsstupidpvp.procedures;

import java.util.Map;

import net.mcreator.boomsstupidpvp.BoomsStupidPvpMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WaterCapHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BoomsStupidPvpMod.LOGGER.warn("Failed to load dependency entity for procedure WaterCapHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 200, 0, false, true));
	}
}
