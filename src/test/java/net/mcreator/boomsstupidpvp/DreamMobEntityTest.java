/*
 * Spawns the Dream mob as its spawn egg would and checks its setup, its damage handling with the
 * boss bar and death drop, and boss-bar membership for a tracking player. @BeforeAll loads the mod
 * once. Each test adds its entity to the instance's world, which JUnit creates anew per test
 * method by default, so entity lists start empty.
 */
package net.mcreator.boomsstupidpvp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.boomsstupidpvp.entity.DreamMobEntity;
import net.mcreator.boomsstupidpvp.item.RainbowSwordItem;
import net.mcreator.boomsstupidpvp.item.SpecialArmorArmorItem;
import net.mcreator.boomsstupidpvp.item.StrengthStoneItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DreamMobEntityTest {
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Asks the registered spawn egg for its entity type with a null argument, builds the entity in
	 * this world and adds it, so it is the world's first entity.
	 */
	private DreamMobEntity.CustomEntity spawnFromEgg() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("booms_stupid_pvp:dream_mob_spawn_egg"));
		DreamMobEntity.CustomEntity dream = (DreamMobEntity.CustomEntity) egg.func_208076_b(null).func_200721_a(world);
		world.func_217376_c(dream);
		return dream;
	}

	/**
	 * getDeclaredField only sees fields declared directly on owner, so owner must be the declaring
	 * class, such as MobEntity for an inherited field. A wrong owner throws NoSuchFieldException.
	 */
	private static Object read(Class<?> owner, Object target, String name) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	/**
	 * Maps priority to goal class name, so the TreeMap prints goals in priority order. Two goals
	 * at one priority would keep only the later one.
	 */
	private static Map<Integer, String> goals(GoalSelector selector) {
		Map<Integer, String> goals = new TreeMap<>();
		for (PrioritizedGoal goal : selector.field_220892_d)
			goals.put(goal.getPriority(), goal.getGoal().getClass().getSimpleName());
		return goals;
	}

	private static Object sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	@Test
	void dreamSpawnedFromItsEggIsAnArmedPersistentBossWithItsAttributesGoalsSoundsAndRenderer() throws Exception {
		DreamMobEntity.CustomEntity dream = spawnFromEgg();
		assertEquals("Dream", dream.func_145748_c_().getString());
		assertTrue(dream.func_174833_aM());
		assertTrue(dream.func_104002_bU());
		assertFalse(dream.func_213397_c(1000));
		assertFalse(dream.func_175446_cd());
		assertFalse(dream.func_184222_aU());
		assertEquals(0, read(net.minecraft.entity.MobEntity.class, dream, "field_70728_aV"));
		// Held and worn stacks are compared by identity with the ObjectHolder fields, so these
		// pass only once those holders are filled.
		assertSame(RainbowSwordItem.block, dream.func_184614_ca().func_77973_b());
		assertSame(StrengthStoneItem.block, dream.func_184592_cb().func_77973_b());
		assertSame(SpecialArmorArmorItem.helmet, dream.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(SpecialArmorArmorItem.body, dream.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(SpecialArmorArmorItem.legs, dream.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(SpecialArmorArmorItem.boots, dream.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertEquals(100f, dream.func_110143_aJ());
		assertEquals(100f, dream.func_110138_aP());
		assertEquals(10, dream.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.35, dream.func_233637_b_(Attributes.field_233821_d_));
		// Priorities are distinct within each selector (1, 3, 4, 5, 6 and 2, 7), so no goal is
		// hidden by the map in goals().
		assertEquals("{1=MeleeAttackGoal, 3=RandomWalkingGoal, 4=SwimGoal, 5=RandomSwimmingGoal, 6=LookRandomlyGoal}", goals(dream.field_70714_bg).toString());
		assertEquals("{2=HurtByTargetGoal, 7=NearestAttackableTargetGoal}", goals(dream.field_70715_bh).toString());
		assertNotNull(dream.func_184639_G());
		assertSame(sound("booms_stupid_pvp:dream_manhunt_music_trimmed"), dream.func_184639_G());
		assertSame(sound("booms_stupid_pvp:dream_wheeze"), dream.func_184615_bR());
		assertSame(sound("entity.generic.hurt"), dream.func_184601_bQ(new DamageSource("generic")));
		// The renderer obtained for dream must be a BipedRenderer. The texture path it returns,
		// with the namespace cut off, must also exist on the test classpath under
		// /assets/booms_stupid_pvp/.
		EntityRenderer<? super DreamMobEntity.CustomEntity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(dream);
		assertTrue(renderer instanceof BipedRenderer);
		ResourceLocation texture = renderer.func_110775_a(dream);
		assertEquals("booms_stupid_pvp:textures/dream.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/booms_stupid_pvp/" + texture.func_110623_a()));
	}

	@Test
	void drowningWitherAndWitherSkullsDoNothingWhileOtherDamageShowsOnTheBarAndDeathDropsOneDirt() throws Exception {
		DreamMobEntity.CustomEntity dream = spawnFromEgg();
		// All three of these sources make func_70097_a return false and leave the reading at 100.
		assertFalse(dream.func_70097_a(DamageSource.field_76369_e, 25));
		assertFalse(dream.func_70097_a(DamageSource.field_82727_n, 25));
		assertFalse(dream.func_70097_a(new DamageSource("witherSkull"), 25));
		assertEquals(100f, dream.func_110143_aJ());
		// The first 25 generic damage is accepted. After func_70619_bc, the bar shows (100 - 25) /
		// 100 = 0.75.
		assertTrue(dream.func_70097_a(new DamageSource("generic"), 25));
		dream.func_70619_bc();
		assertEquals(0.75f, ((ServerBossInfo) read(DreamMobEntity.CustomEntity.class, dream, "bossInfo")).func_186738_f());
		// Only Dream is in the world before the killing blow, so the drop is the entity at index
		// 1.
		assertEquals(1, world.getEntities().size());
		// 75 more takes the remaining 75 to zero, and the death adds one ItemEntity holding one
		// Blocks.field_150346_d item.
		dream.func_70097_a(new DamageSource("generic"), 75);
		ItemEntity drop = (ItemEntity) world.getEntities().get(1);
		assertSame(Blocks.field_150346_d.func_199767_j(), drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
	}

	@Test
	void aPlayerIsOnTheBossBarOnlyWhileTrackingDream() throws Exception {
		DreamMobEntity.CustomEntity dream = spawnFromEgg();
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world);
		ServerBossInfo bar = (ServerBossInfo) read(DreamMobEntity.CustomEntity.class, dream, "bossInfo");
		// The bar's player set is checked right after each call, so membership follows these two
		// calls without any tick.
		dream.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		dream.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
	}
}
