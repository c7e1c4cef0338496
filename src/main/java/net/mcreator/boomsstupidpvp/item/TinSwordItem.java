/*
 * Registers a tin sword on an anonymous IItemTier that shares the tin tool values, with 1.5 as its
 * third float. Like the other tin tools, the sword is built through a queued supplier. It is
 * reached through an ObjectHolder field that Forge fills by the tin_sword name.
 */
package net.mcreator.boomsstupidpvp.item;

import net.mcreator.boomsstupidpvp.BoomsStupidPvpModElements;
import net.mcreator.boomsstupidpvp.itemgroup.BoomsStupidPvpTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoomsStupidPvpModElements.ModElement.Tag
public class TinSwordItem extends BoomsStupidPvpModElements.ModElement {
	@ObjectHolder("booms_stupid_pvp:tin_sword")
	public static final Item block = null;

	public TinSwordItem(BoomsStupidPvpModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Passes 3 and -2.4f after the tier, the same pair the wither sword uses, so the two
		// swords differ only through their tiers and overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)) {
		}.setRegistryName("tin_sword"));
	}
}
