/*
 * Registers a tin axe whose tier is an anonymous IItemTier repaired with the tin item. The tier
 * repeats the values of the other tin tools (152, 5, 1 and 10) except the third float, which is
 * 3.5 here. The item is built lazily through a supplier, and Forge injects it into the tin_axe
 * ObjectHolder field after registration.
 */
package net.mcreator.boomsstupidpvp.item;

import net.mcreator.boomsstupidpvp.BoomsStupidPvpModElements;
import net.mcreator.boomsstupidpvp.itemgroup.BoomsStupidPvpTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoomsStupidPvpModElements.ModElement.Tag
public class TinAxeItem extends BoomsStupidPvpModElements.ModElement {
	@ObjectHolder("booms_stupid_pvp:tin_axe")
	public static final Item block = null;

	public TinAxeItem(BoomsStupidPvpModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The trailing 1f and -3f are passed to the AxeItem constructor alongside the tier, and
		// the empty anonymous subclass adds no behavior.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)) {
		}.setRegistryName("tin_axe"));
	}
}
