/*
 * Checks that loading the mod builds exactly the element classes carrying ModElement.Tag, that
 * item ObjectHolder fields hold the registered items, and that two sound ids are registered. It
 * walks the mod file's annotation scan once, gathering tagged class names and comparing each item
 * holder by identity. It then compares the tagged names with the classes of the elements the mod
 * made.
 */
package net.mcreator.boomsstupidpvp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.boomsstupidpvp.item.WaterCapItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class BoomsStupidPvpModTest {
	@Test
	void startMakesEveryTaggedElementFillsTheItemHoldersAndRegistersTheSounds() throws Exception {
		BoomsStupidPvpMod mod = (BoomsStupidPvpMod) StandInLoader.load();
		Set<String> tagged = new TreeSet<>();
		Set<String> made = new TreeSet<>();
		int filled = 0;
		// Class.forName runs for every scanned annotation, not only the two kinds checked, so any
		// annotated class that cannot load fails the test.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("booms_stupid_pvp").getFile().getScanResult().getAnnotations()) {
			String type = annotation.getAnnotationType().getClassName();
			Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
			if (type.equals(BoomsStupidPvpModElements.ModElement.Tag.class.getName()))
				tagged.add(clazz.getName());
			// Holders whose id yields no item are neither compared nor counted in filled.
			Item item = type.equals(ObjectHolder.class.getName())
					? ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")))
					: null;
			if (item != null) {
				assertSame(item, clazz.getDeclaredField(annotation.getMemberName()).get(null), annotation.getMemberName() + " of " + clazz);
				filled++;
			}
		}
		mod.elements.getElements().forEach(element -> made.add(element.getClass().getName()));
		assertEquals(40, tagged.size());
		assertEquals(tagged, made);
		// filled must be exactly one below the item count. WaterCapItem.body staying null shows
		// that a holder whose id is not registered stays unfilled.
		assertEquals(ForgeRegistries.ITEMS.getValues().size() - 1, filled, "every registered item but the spawn egg has a holder");
		assertNotNull(WaterCapItem.helmet);
		assertNull(WaterCapItem.body);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("booms_stupid_pvp:dream_manhunt_music_trimmed")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("booms_stupid_pvp:dream_wheeze")));
	}
}
