/*
 * Supplies the plain "tin" Item in the mod's tab. ItemsTest uses this holder's item as the repair
 * material that each tin tool and the tin chestplate accept and the wither sword refuses.
 */
package net.mcreator.boomsstupidpvp.item;

import net.mcreator.boomsstupidpvp.BoomsStupidPvpModElements;
import net.mcreator.boomsstupidpvp.itemgroup.BoomsStupidPvpTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BoomsStupidPvpModElements.ModElement.Tag
public class TinItem extends BoomsStupidPvpModElements.ModElement {
	@ObjectHolder("booms_stupid_pvp:tin")
	public static final Item block = null;

	public TinItem(BoomsStupidPvpModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)).setRegistryName("tin"));
	}
}
