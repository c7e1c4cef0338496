/*
 * Registers a plain item named healing_stone in the mod's creative tab. A supplier creates it when
 * the Item registry event fires, and Forge then sets the ObjectHolder field to the registered
 * object.
 */
package net.mcreator.boomsstupidpvp.item;

import net.mcreator.boomsstupidpvp.BoomsStupidPvpModElements;
import net.mcreator.boomsstupidpvp.itemgroup.BoomsStupidPvpTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BoomsStupidPvpModElements.ModElement.Tag
public class HealingStoneItem extends BoomsStupidPvpModElements.ModElement {
	@ObjectHolder("booms_stupid_pvp:healing_stone")
	public static final Item block = null;

	public HealingStoneItem(BoomsStupidPvpModElements instance) {
		// Sort id 10 puts this right after GloveItem's 9 in init order.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)).setRegistryName("healing_stone"));
	}
}
