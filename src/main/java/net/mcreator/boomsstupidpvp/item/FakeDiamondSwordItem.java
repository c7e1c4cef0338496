/*
 * Registers a sword with its own anonymous tier and one extra tooltip line, and adds it to the
 * mod's item list as a supplier so the item is built on demand.
 */
package net.mcreator.boomsstupidpvp.item;

import java.util.List;

import net.mcreator.boomsstupidpvp.BoomsStupidPvpModElements;
import net.mcreator.boomsstupidpvp.itemgroup.BoomsStupidPvpTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BoomsStupidPvpModElements.ModElement.Tag
public class FakeDiamondSwordItem extends BoomsStupidPvpModElements.ModElement {
	/**
	 * Forge fills this field once an item named fake_diamond_sword is registered in the
	 * booms_stupid_pvp namespace, so the name must match setRegistryName below.
	 */
	@ObjectHolder("booms_stupid_pvp:fake_diamond_sword")
	public static final Item block = null;
	public FakeDiamondSwordItem(BoomsStupidPvpModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call runs first, so the default tooltip lines stay on top and the
				// fixed text is appended after them each time the list is built.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("totally real"));
			}
		}.setRegistryName("fake_diamond_sword"));
	}
}
