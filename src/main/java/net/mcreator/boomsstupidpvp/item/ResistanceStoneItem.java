/*
 * Offers a plain Item named "resistance_stone" in the mod's tab. The item is only constructed when
 * the supplier added in initElements is called, and the static holder stays null until Forge
 * injects the registered instance.
 */
package net.mcreator.boomsstupidpvp.item;

import net.mcreator.boomsstupidpvp.BoomsStupidPvpModElements;
import net.mcreator.boomsstupidpvp.itemgroup.BoomsStupidPvpTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BoomsStupidPvpModElements.ModElement.Tag
public class ResistanceStoneItem extends BoomsStupidPvpModElements.ModElement {
	@ObjectHolder("booms_stupid_pvp:resistance_stone")
	public static final Item block = null;

	public ResistanceStoneItem(BoomsStupidPvpModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)).setRegistryName("resistance_stone"));
	}
}
