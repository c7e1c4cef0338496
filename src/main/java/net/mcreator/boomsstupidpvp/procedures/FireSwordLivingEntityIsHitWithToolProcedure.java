/*
 * Takes the entity from the dependency map and calls func_70015_d(5) on it. A missing key logs a
 * warning, a key mapped to null returns silently, and a non-Entity value fails the cast.
 */
package net.mcreator.boomsstupidpvp.procedures;

import java.util.Map;

import net.mcreator.boomsstupidpvp.BoomsStupidPvpMod;
import net.minecraft.entity.Entity;

public class FireSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BoomsStupidPvpMod.LOGGER.warn("Failed to load dependency entity for procedure FireSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
