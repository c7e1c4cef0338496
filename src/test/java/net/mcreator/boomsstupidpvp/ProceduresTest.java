/*
 * Runs the mod's procedures on game classes loaded once before any test and checks what they leave
 * on players. player() fills armor slots from head to feet, and holding() sets both hands and then
 * runs one player tick, which is what fires the tick-event procedures. Results are read back as
 * compact strings through effects(), advancement progress through done(), and log output through a
 * short-lived log4j appender. Players and done() share the server field, so advancements granted
 * to a player are read through that same server.
 */
package net.mcreator.boomsstupidpvp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.boomsstupidpvp.item.FireSwordItem;
import net.mcreator.boomsstupidpvp.item.GloveItem;
import net.mcreator.boomsstupidpvp.item.HealingStoneItem;
import net.mcreator.boomsstupidpvp.item.HealthRingItem;
import net.mcreator.boomsstupidpvp.item.ObsidianArmorItem;
import net.mcreator.boomsstupidpvp.item.ResistanceStoneItem;
import net.mcreator.boomsstupidpvp.item.SpeedStoneItem;
import net.mcreator.boomsstupidpvp.item.StrengthStoneItem;
import net.mcreator.boomsstupidpvp.item.TinArmorItem;
import net.mcreator.boomsstupidpvp.item.WaterCapItem;
import net.mcreator.boomsstupidpvp.item.WitherSwordItem;
import net.mcreator.boomsstupidpvp.procedures.AdvancementsProcedure;
import net.mcreator.boomsstupidpvp.procedures.BuffRingItemInHandProcedure;
import net.mcreator.boomsstupidpvp.procedures.EnchantedDiamondAppleFoodEatenProcedure;
import net.mcreator.boomsstupidpvp.procedures.EnchantedNetheriteAppleFoodEatenProcedure;
import net.mcreator.boomsstupidpvp.procedures.FireSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.boomsstupidpvp.procedures.HellmetHelmetTickEventProcedure;
import net.mcreator.boomsstupidpvp.procedures.WaterCapHelmetTickEventProcedure;
import net.mcreator.boomsstupidpvp.procedures.WitherSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.StandInLoader;

class ProceduresTest {
	/**
	 * JUnit's default lifecycle creates a new instance for each test method, so each test gets its
	 * own server.
	 */
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll needs a static method under the per-method lifecycle, so loading runs once
		// for the whole class.
		StandInLoader.load();
	}

	/**
	 * One item per slot, in head, chest, legs, feet order. More than four items throws
	 * ArrayIndexOutOfBoundsException on slots. A null argument is still wrapped in an ItemStack
	 * and put into its slot.
	 */
	private ServerPlayerEntity player(Item... worn) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, new ServerWorld());
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < worn.length; i++)
			player.func_184201_a(slots[i], new ItemStack(worn[i]));
		return player;
	}

	/**
	 * The hands must be set before func_70071_h_. The tick is what runs the held-item procedure,
	 * so a hand changed after it shows nothing until the next call.
	 */
	private static ServerPlayerEntity holding(ServerPlayerEntity player, Item mainHand, Item offHand) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(mainHand));
		player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(offHand));
		player.func_70071_h_();
		return player;
	}

	/** Each active effect as "duration/amplifier", in the order given, or "-" where it is not active. */
	private static String effects(LivingEntity entity, Effect... effects) {
		List<String> shown = new ArrayList<>();
		for (Effect effect : effects) {
			EffectInstance instance = entity.func_70660_b(effect);
			// For example, an instance with duration 60 and amplifier 1 shows as 60/1.
			shown.add(instance == null ? "-" : instance.func_76459_b() + "/" + instance.func_76458_c());
		}
		return String.join(" ", shown);
	}

	/**
	 * The column order of the expected strings in the held-buff tests follows this array.
	 */
	private static final Effect[] STONES = {Effects.field_76428_l, Effects.field_76429_m, Effects.field_76420_g, Effects.field_76424_c, Effects.field_180152_w};

	@Test
	void aStoneHeldInEitherHandGivesItsEffectOnThePlayersTick() {
		// The stone is only in the off hand, so a match there is enough.
		assertEquals("60/1 - - - -", effects(holding(player(), null, HealingStoneItem.block), STONES));
	}

	@Test
	void heldBuffsApplyOnlyTheFirstMatchInOrderOnlyAtTheEndOfATick() {
		assertEquals("- 60/1 - - -", effects(holding(player(), ResistanceStoneItem.block, null), STONES));
		assertEquals("- - 60/1 - -", effects(holding(player(), StrengthStoneItem.block, null), STONES));
		assertEquals("- - - 60/1 -", effects(holding(player(), SpeedStoneItem.block, null), STONES));
		assertEquals("- - - - 60/0", effects(holding(player(), HealthRingItem.block, null), STONES));
		assertEquals("60/1 60/1 60/1 60/1 -", effects(holding(player(), GloveItem.block, null), STONES));
		// Taken with the next line, the check order goes by item, not by hand. Speed wins over the
		// glove here, and healing wins over speed even from the off hand.
		assertEquals("- - - 60/1 -", effects(holding(player(), GloveItem.block, SpeedStoneItem.block), STONES));
		assertEquals("60/1 - - - -", effects(holding(player(), SpeedStoneItem.block, HealingStoneItem.block), STONES));
		assertEquals("- - - - -", effects(holding(player(), null, null), STONES));
		// Only the START phase is posted, and no effect appears, so the held-item procedure acts
		// on the END phase alone.
		ServerPlayerEntity startOnly = player();
		startOnly.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(HealingStoneItem.block));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, startOnly));
		assertEquals("- - - - -", effects(startOnly, STONES));
	}

	@Test
	void aHealingStoneOrGloveHeldForManyTicksHealsThroughRegeneration() {
		for (Item held : new Item[] {HealingStoneItem.block, GloveItem.block}) {
			ServerPlayerEntity player = player();
			// Max health 20 minus 10 leaves 10. After 60 ticks, 12 is expected, so regeneration
			// has restored 2.
			player.func_70097_a(DamageSource.field_82727_n, 10);
			// Each call re-wraps the held item in a new stack and runs one more tick.
			for (int tick = 0; tick < 60; tick++)
				holding(player, held, null);
			assertEquals(12, player.func_110143_aJ(), held.toString());
		}
	}

	private boolean done(ServerPlayerEntity player, String advancement) {
		// Looks up the advancement by id through the server, takes this player's progress on it,
		// and asks whether that progress is complete.
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation(advancement))).func_192105_a();
	}

	@Test
	void wearingAFullObsidianOrTinSetGrantsItsAdvancementOnTheTick() {
		ServerPlayerEntity obsidian = player(ObsidianArmorItem.helmet, ObsidianArmorItem.body, ObsidianArmorItem.legs, ObsidianArmorItem.boots);
		ServerPlayerEntity tin = player(TinArmorItem.helmet, TinArmorItem.body, TinArmorItem.legs, TinArmorItem.boots);
		obsidian.func_70071_h_();
		tin.func_70071_h_();
		assertTrue(done(obsidian, "booms_stupid_pvp:full_obsidian_armor"));
		// Each set grants only its own advancement.
		assertFalse(done(obsidian, "booms_stupid_pvp:certified_tin_can"));
		assertTrue(done(tin, "booms_stupid_pvp:certified_tin_can"));
	}

	@Test
	void threePiecesOfASetGrantNothing() {
		// One player lacks boots and the other has a null helmet, so each misses a different
		// piece.
		ServerPlayerEntity obsidian = player(ObsidianArmorItem.helmet, ObsidianArmorItem.body, ObsidianArmorItem.legs);
		ServerPlayerEntity tin = player(null, TinArmorItem.body, TinArmorItem.legs, TinArmorItem.boots);
		obsidian.func_70071_h_();
		tin.func_70071_h_();
		assertFalse(done(obsidian, "booms_stupid_pvp:full_obsidian_armor"));
		assertFalse(done(tin, "booms_stupid_pvp:certified_tin_can"));
	}

	@Test
	void theWaterCapGivesWaterBreathingOnTheArmorTick() {
		ServerPlayerEntity player = player(WaterCapItem.helmet);
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76427_o));
	}

	@Test
	void fireAndWitherSwordHitsSetOnFireAndWitherAndAnswerTheBaseHit() {
		ServerPlayerEntity attacker = player();
		ServerPlayerEntity burnt = player();
		ServerPlayerEntity withered = player();
		// Both hits must answer true, as a plain hit does, besides applying their effect.
		assertTrue(FireSwordItem.block.func_77644_a(new ItemStack(FireSwordItem.block), burnt, attacker));
		assertTrue(WitherSwordItem.block.func_77644_a(new ItemStack(WitherSwordItem.block), withered, attacker));
		// The cross-checks show that each sword applies only its own effect.
		assertTrue(burnt.func_70027_ad());
		assertFalse(burnt.func_70644_a(Effects.field_82731_v));
		assertTrue(withered.func_70644_a(Effects.field_82731_v));
		assertFalse(withered.func_70027_ad());
	}

	private static final Effect[] APPLE = {Effects.field_76444_x, Effects.field_76428_l, Effects.field_76426_n, Effects.field_76429_m, Effects.field_76432_h};

	@Test
	void theApplesGiveTheirFiveEffectsAndTheHellmetFireResistanceOutOfLavaAndFire() {
		ServerPlayerEntity diamond = player();
		ServerPlayerEntity netherite = player();
		ServerPlayerEntity hellmet = player();
		ServerPlayerEntity burning = player();
		// The base entity always answers false to the lava check, so this override makes this
		// player count as in lava.
		ServerPlayerEntity inLava = new ServerPlayerEntity(server, new ServerWorld()) {
			@Override
			public boolean func_180799_ab() {
				return true;
			}
		};
		// 5 seconds gives 100 fire ticks, so this player is burning when the Hellmet procedure
		// runs.
		burning.func_70015_d(5);
		EnchantedDiamondAppleFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", diamond));
		EnchantedNetheriteAppleFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", netherite));
		for (ServerPlayerEntity player : Arrays.asList(hellmet, burning, inLava))
			HellmetHelmetTickEventProcedure.executeProcedure(Collections.singletonMap("entity", player));
		// Columns follow APPLE in order, each as duration/amplifier.
		assertEquals("3600/5 900/1 7200/0 7200/0 1/1", effects(diamond, APPLE));
		assertEquals("4800/7 1200/2 8400/0 8400/1 1/2", effects(netherite, APPLE));
		// Only the player that is neither burning nor in lava gets the effect, lasting 200 ticks
		// at amplifier 0.
		assertEquals("200/0", effects(hellmet, Effects.field_76426_n));
		assertNull(burning.func_70660_b(Effects.field_76426_n));
		assertNull(inLava.func_70660_b(Effects.field_76426_n));
	}

	@Test
	void eachProcedureWarnsOfAMissingEntityKeyAndSkipsANullEntityQuietly() {
		List<String> warnings = new ArrayList<>();
		// Null filter and layout, with ignoreExceptions true. The appender just collects each
		// formatted message.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started first so that log4j passes events to it.
		appender.start();
		// The cast to the core Logger gives addAppender and setLevel. The WARN level keeps the
		// warnings from being filtered out.
		Logger logger = (Logger) BoomsStupidPvpMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(AdvancementsProcedure::executeProcedure, BuffRingItemInHandProcedure::executeProcedure,
				EnchantedDiamondAppleFoodEatenProcedure::executeProcedure, EnchantedNetheriteAppleFoodEatenProcedure::executeProcedure,
				HellmetHelmetTickEventProcedure::executeProcedure, FireSwordLivingEntityIsHitWithToolProcedure::executeProcedure,
				WitherSwordLivingEntityIsHitWithToolProcedure::executeProcedure, WaterCapHelmetTickEventProcedure::executeProcedure);
		try {
			// singletonMap allows a null value, so the entity key is present but null. No
			// procedure may warn about this.
			procedures.forEach(procedure -> procedure.accept(Collections.singletonMap("entity", null)));
			assertEquals(Collections.emptyList(), warnings);
			// An empty map has no entity key, so each of the eight procedures logs one warning, in
			// list order.
			procedures.forEach(procedure -> procedure.accept(new HashMap<>()));
		} finally {
			// Done in finally so that a failing procedure doesn't leave the appender on the mod
			// logger for later tests.
			logger.removeAppender(appender);
		}
		assertEquals(8, warnings.size());
		// The first and last warnings belong to the first and last procedures in the list, which
		// confirms the order.
		assertEquals("Failed to load dependency entity for procedure Advancements!", warnings.get(0));
		assertEquals("Failed to load dependency entity for procedure WaterCapHelmetTickEvent!", warnings.get(7));
	}
}
