/*
 * Builds the mod's creative tab in initElements and stores it in the static tab field. Item
 * suppliers read that field when they run, so it must be set before they are invoked.
 */
package net.mcreator.boomsstupidpvp.itemgroup;

import net.mcreator.boomsstupidpvp.BoomsStupidPvpModElements;
import net.mcreator.boomsstupidpvp.item.BlazeSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BoomsStupidPvpModElements.ModElement.Tag
public class BoomsStupidPvpTabItemGroup extends BoomsStupidPvpModElements.ModElement {
	public static ItemGroup tab;
	public BoomsStupidPvpTabItemGroup(BoomsStupidPvpModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbooms_stupid_pvp_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built on each call from whatever BlazeSwordItem.block holds.
				return new ItemStack(BlazeSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}
}
