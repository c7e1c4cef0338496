/*
 * Gives a player status effects while certain items are held in either hand. Forge calls
 * onPlayerTick for every player on each tick. At the end phase it builds a dependency map and
 * calls executeProcedure. That method tests the main hand and then the off hand for each item in a
 * fixed order, and applies only the effects of the first item found. The effects are reapplied on
 * every tick with a 60-tick duration, so they last while the item is held and then run out.
 */
package net.mcreator.boomsstupidpvp.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.boomsstupidpvp.BoomsStupidPvpMod;
import net.mcreator.boomsstupidpvp.item.GloveItem;
import net.mcreator.boomsstupidpvp.item.HealingStoneItem;
import net.mcreator.boomsstupidpvp.item.HealthRingItem;
import net.mcreator.boomsstupidpvp.item.ResistanceStoneItem;
import net.mcreator.boomsstupidpvp.item.SpeedStoneItem;
import net.mcreator.boomsstupidpvp.item.StrengthStoneItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class BuffRingItemInHandProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Acting only at the end phase applies the effects once per tick rather than twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * A missing entity key logs a warning and a null value returns silently; a non-living entity
	 * is treated as holding empty stacks, so it matches nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BoomsStupidPvpMod.LOGGER.warn("Failed to load dependency entity for procedure BuffRingItemInHand!");
			return;
		}
		// The chain tests HealingStoneItem, ResistanceStoneItem, StrengthStoneItem,
		// SpeedStoneItem, HealthRingItem and then GloveItem. For example, a healing stone in the
		// main hand and a glove in the off hand give only regeneration, because the first branch
		// wins.
		Entity entity = (Entity) dependencies.get("entity");
		// only the first matching held item applies its effect
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (HealingStoneItem.block)
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (HealingStoneItem.block)) {
			// 60 ticks is 3 seconds at 20 ticks per second. Regeneration is given again only once it
			// has lapsed, so its duration counts down through the marks at which it heals, and it lapses
			// at most 3 seconds after the item leaves both hands. Amplifier 1 is level II.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (ResistanceStoneItem.block)
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (ResistanceStoneItem.block)) {
			// Resistance is reapplied on every tick with no guard. Adding an effect with the same
			// amplifier and a longer duration replaces the remaining duration, so it stays near 60
			// ticks while the stone is held.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (StrengthStoneItem.block)
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (StrengthStoneItem.block)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (SpeedStoneItem.block)
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (SpeedStoneItem.block)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (HealthRingItem.block)
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (HealthRingItem.block)) {
			// Health boost uses amplifier 0, which is level I; it is the only effect here below
			// level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 0));
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (GloveItem.block)
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (GloveItem.block)) {
			// The glove gives the effects of all four stones at once. Regeneration is guarded the
			// same way as in the first branch, and the other three are refreshed on every tick.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
		}
	}
}
