/*
 * Adds a supplier for a plain Item, "speed_stone", in the mod's tab. The block holder is filled by
 * Forge with that registered item, so it reads null before registration.
 */
package net.mcreator.boomsstupidpvp.item;

import net.mcreator.boomsstupidpvp.BoomsStupidPvpModElements;
import net.mcreator.boomsstupidpvp.itemgroup.BoomsStupidPvpTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BoomsStupidPvpModElements.ModElement.Tag
public class SpeedStoneItem extends BoomsStupidPvpModElements.ModElement {
	@ObjectHolder("booms_stupid_pvp:speed_stone")
	public static final Item block = null;

	public SpeedStoneItem(BoomsStupidPvpModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)).setRegistryName("speed_stone"));
	}
}
