/*
 * Defines a mod element that queues a supplier for a sword registered as biggeststick. The sword
 * uses an anonymous tier of fixed numbers, sits in the mod's tab and adds one tooltip line. Forge
 * then fills the static holder field with the registered item.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BoomsStupidPvpModElements.ModElement.Tag
public class BiggeststickItem extends BoomsStupidPvpModElements.ModElement {
	/**
	 * Forge injects the registered item here; null only holds until then, and the path must match
	 * the setRegistryName call below.
	 */
	@ObjectHolder("booms_stupid_pvp:biggeststick")
	public static final Item block = null;
	public BiggeststickItem(BoomsStupidPvpModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier runs; SwordItem takes 3 as added
		// attack damage and -1f as its attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Keeps the default tooltip lines, then appends the fixed warning after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("bruh this is stupid dont use this"));
			}

			// Returns true for every stack regardless of its data; OnlyIn strips this method from
			// dedicated server builds.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("biggeststick"));
	}
}
