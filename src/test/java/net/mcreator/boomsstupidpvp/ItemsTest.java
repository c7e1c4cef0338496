/*
 * Checks the mod's items after loading: tab membership and icon, tool tiers, damage, tooltips and
 * flags, repair materials, per-slot armor values and textures, and that every projectile type
 * spawns on both sides and is drawn as its item. Helpers fold item calls into short strings so a
 * whole set is compared in one assertEquals.
 */
package net.mcreator.boomsstupidpvp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.boomsstupidpvp.item.*;
import net.mcreator.boomsstupidpvp.itemgroup.BoomsStupidPvpTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Seeds the list with "base" and passes null for world and flag. The result joins the first
	 * and last lines, so an item that adds nothing reads "base|base" and one adding a line reads
	 * like "base|totally real".
	 */
	private static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>(Arrays.asList(new StringTextComponent("base")));
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.get(0).getString() + "|" + lines.get(lines.size() - 1).getString();
	}

	private static boolean repairs(Item item, IItemProvider with) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(with));
	}

	@Test
	void theTabHoldsEveryItemWithTheBlazeSwordIconAndASearchBar() {
		// Every item in the item registry, not only the ones named here, must report the mod's
		// tab. The registry name in the message identifies which item failed.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(BoomsStupidPvpTabItemGroup.tab, item.func_77640_w(), String.valueOf(item.getRegistryName()));
		assertSame(BlazeSwordItem.block, BoomsStupidPvpTabItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(BoomsStupidPvpTabItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", BoomsStupidPvpTabItemGroup.tab.func_78015_f());
	}

	@Test
	void swordsAndToolsKeepTheirTiersAttackFiguresTooltipsGlintAndFireproofing() {
		// Each entry joins four tier figures and the damage figure with spaces. Swords use
		// SwordItem's getter and everything else is cast to ToolItem, so a listed item of neither
		// class fails with ClassCastException.
		List<String> figures = new ArrayList<>();
		for (Item item : Arrays.asList(BiggeststickItem.block, FakeDiamondSwordItem.block, PrettyOpSwordItem.block, FireSwordItem.block, WitherSwordItem.block,
				TinSwordItem.block, TinAxeItem.block, TinPickaxeItem.block, TinShovelItem.block, TinHoeItem.block)) {
			IItemTier tier = ((TieredItem) item).func_200891_d();
			float damage = item instanceof SwordItem ? ((SwordItem) item).func_200894_d() : ((ToolItem) item).func_234675_d_();
			figures.add(tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200925_d() + " " + tier.func_200927_e() + " " + damage);
		}
		// Entries follow the list order. The five tin items share one tier, "152 5.0 1 10", and
		// differ only in damage: 4.5, 4.5, -0.5, 0.0, -1.0.
		assertEquals(Arrays.asList("100 4.0 1 0 10001.0", "100 4.0 1 2 4.5", "4269 4.0 1 100 11.0", "1561 4.0 1 8 7.0", "2198 1.0 1 9 9.0", "152 5.0 1 10 4.5",
				"152 5.0 1 10 4.5", "152 5.0 1 10 -0.5", "152 5.0 1 10 0.0", "152 5.0 1 10 -1.0"), figures);
		assertEquals("base|bruh this is stupid dont use this", tooltip(BiggeststickItem.block));
		assertEquals("base|totally real", tooltip(FakeDiamondSwordItem.block));
		assertEquals("base|pretty op ngl", tooltip(PrettyOpSwordItem.block));
		assertEquals("base|Inflicts wither effect on victim", tooltip(WitherSwordItem.block));
		// func_77636_d on a fresh stack is true for the stick and false for the pretty op sword.
		// func_234687_u_ holds for the fire and wither swords but not the fake diamond sword.
		assertTrue(BiggeststickItem.block.func_77636_d(new ItemStack(BiggeststickItem.block)));
		assertFalse(PrettyOpSwordItem.block.func_77636_d(new ItemStack(PrettyOpSwordItem.block)));
		assertTrue(FireSwordItem.block.func_234687_u_());
		assertTrue(WitherSwordItem.block.func_234687_u_());
		assertFalse(FakeDiamondSwordItem.block.func_234687_u_());
	}

	@Test
	void eachPieceIsRepairedOnlyWithItsOwnMaterial() {
		assertTrue(repairs(WitherSwordItem.block, Items.field_151156_bN));
		assertFalse(repairs(WitherSwordItem.block, TinItem.block));
		for (Item tool : Arrays.asList(TinSwordItem.block, TinAxeItem.block, TinPickaxeItem.block, TinShovelItem.block, TinHoeItem.block)) {
			assertTrue(repairs(tool, TinItem.block));
			assertFalse(repairs(tool, Items.field_151156_bN));
		}
		assertTrue(repairs(TinArmorItem.body, TinItem.block));
		assertFalse(repairs(TinArmorItem.body, Blocks.field_150343_Z));
		// Wood leggings must accept all eight listed plank blocks and refuse
		// Blocks.field_150346_d. The AntiKB and invincible pieces are checked for one accepted
		// material only, and the water cap for one refused material only.
		for (IItemProvider planks : Arrays.asList(Blocks.field_196662_n, Blocks.field_196664_o, Blocks.field_196666_p, Blocks.field_196668_q, Blocks.field_196670_r,
				Blocks.field_196672_s, Blocks.field_235344_mC_, Blocks.field_235345_mD_))
			assertTrue(repairs(WoodArmorItem.legs, planks));
		assertFalse(repairs(WoodArmorItem.legs, Blocks.field_150346_d));
		assertTrue(repairs(AntiKBArmorItem.helmet, Blocks.field_150343_Z));
		assertTrue(repairs(InvincibleArmorArmorItem.boots, Blocks.field_196858_iR));
		assertFalse(repairs(WaterCapItem.helmet, Blocks.field_150346_d));
	}

	/** Per piece: its slot, the armor points it gives worn there, its durability and armor texture; then the set's toughness and knockback resistance. */
	private static String worn(String texture, Item... pieces) {
		List<String> shown = new ArrayList<>();
		for (Item piece : pieces) {
			ArmorItem armor = (ArmorItem) piece;
			// A new player and world per piece, so the armor figure counts only that piece in its
			// own slot.
			ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), new ServerWorld());
			player.func_184201_a(armor.func_185083_B_(), new ItemStack(armor));
			// The type argument is null. The path must start with the set's texture prefix and
			// name a resource on the test classpath once the namespace and colon are cut off.
			String path = armor.getArmorTexture(new ItemStack(armor), player, armor.func_185083_B_(), null);
			assertTrue(path.startsWith("booms_stupid_pvp:textures/models/armor/" + texture + "_layer_"), path);
			assertNotNull(ItemsTest.class.getResource("/assets/booms_stupid_pvp/" + path.substring(path.indexOf(':') + 1)), path);
			// The character five from the end is the layer digit just before ".png", so
			// "..._layer_2.png" gives '2'.
			shown.add(armor.func_185083_B_() + " " + player.func_70658_aO() + " " + armor.func_77612_l() + " " + path.charAt(path.length() - 5));
		}
		// Set-wide figures come from the first piece's material, so callers must pass pieces that
		// share one material.
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		return String.join(", ", shown) + "; " + material.func_200901_e() + " " + material.func_230304_f_();
	}

	@Test
	void armorWornInItsSlotGivesItsMaterialsValuesForThatSlotAndItsLayer() {
		// Durabilities run HEAD:CHEST:LEGS:FEET in the ratio 11:16:15:13, the same bases
		// SpecialArmorArmorItem uses. For example, tin 121, 176, 165, 143 are 11 times each and
		// antikb 660, 960, 900, 780 are 60 times. Only LEGS shows layer 2.
		assertEquals("HEAD 4 660 1, CHEST 9 960 1, LEGS 7 900 2, FEET 4 780 1; 3.0 1.0",
				worn("antikb", AntiKBArmorItem.helmet, AntiKBArmorItem.body, AntiKBArmorItem.legs, AntiKBArmorItem.boots));
		assertEquals("HEAD 1000 1100 1, CHEST 1000 1600 1, LEGS 1000 1500 2, FEET 1000 1300 1; 10.0 0.0", worn("invinciblearmor", InvincibleArmorArmorItem.helmet,
				InvincibleArmorArmorItem.body, InvincibleArmorArmorItem.legs, InvincibleArmorArmorItem.boots));
		assertEquals("HEAD 1 121 1, CHEST 5 176 1, LEGS 4 165 2, FEET 1 143 1; 0.0 0.0",
				worn("tin", TinArmorItem.helmet, TinArmorItem.body, TinArmorItem.legs, TinArmorItem.boots));
		assertEquals("HEAD 1 77 1, CHEST 2 112 1, LEGS 1 105 2, FEET 1 91 1; 0.0 0.0",
				worn("wood", WoodArmorItem.helmet, WoodArmorItem.body, WoodArmorItem.legs, WoodArmorItem.boots));
		assertEquals("HEAD 2 242 1; 0.0 0.0", worn("watercap", WaterCapItem.helmet));
		assertEquals("base|chonky helmet", tooltip(InvincibleArmorArmorItem.helmet));
		assertEquals("base|chonky chestplate", tooltip(InvincibleArmorArmorItem.body));
		assertEquals("base|chonky leggings", tooltip(InvincibleArmorArmorItem.legs));
		assertEquals("base|chonky boots", tooltip(InvincibleArmorArmorItem.boots));
	}

	@Test
	void eachProjectileSpawnsAndIsDrawnAsTheItemItGives() {
		// One server world holds every projectile. Each is also spawned client-style from an empty
		// SpawnEntity message and must come back as the same class.
		World world = new ServerWorld();
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(AK47RangedItemItem.arrow, BigYeetItem.arrow, BiggerYeetItem.arrow, BlazeSwordProjectileItem.arrow,
				FlamethrowerItem.arrow, GrenadeItem.arrow, IllusionerCapeItem.arrow, LilYeetItem.arrow, MediumYeetItem.arrow, NatureSwordRangedItem.arrow,
				RPGItem.arrow, TeleportBowItem.arrow)) {
			Entity projectile = type.func_200721_a(world);
			assertTrue(world.func_217376_c(projectile));
			assertSame(projectile.getClass(), type.customClientSpawn(new FMLPlayMessages.SpawnEntity(), world).getClass());
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(projectile);
			assertTrue(renderer instanceof SpriteRenderer, String.valueOf(type.getRegistryName()));
			// Drawing ItemStack.field_190927_a first resets what the item renderer last drew, so
			// the next check sees only what render(projectile) drew and not the previous
			// projectile's stack.
			Minecraft.func_71410_x().func_175599_af().draw(ItemStack.field_190927_a);
			renderer.render(projectile);
			// For each of the twelve types, the entity's reported stack and the drawn stack must
			// both be Items.field_151032_g.
			assertSame(Items.field_151032_g, ((IRendersAsItem) projectile).func_184543_l().func_77973_b());
			assertSame(Items.field_151032_g, Minecraft.func_71410_x().func_175599_af().getLastDrawn().func_77973_b());
		}
	}
}
