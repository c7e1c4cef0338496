/*
 * Gathers the mod's content at construction time. It prepares two sound events, then scans the mod
 * file for classes carrying ModElement.Tag. It instantiates those that directly extend ModElement,
 * sorts them by sortid and lets each one add its item or entity suppliers. The mod class later
 * reads the public items and entities lists during registry events, and getElements drives common
 * setup. Because initElements runs after sorting, suppliers land in the lists in ascending sortid
 * order.
 */
package net.mcreator.boomsstupidpvp;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BoomsStupidPvpModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Each key is the same ResourceLocation its SoundEvent is built with; a HashMap gives no fixed
	 * registration order.
	 */
	private final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public BoomsStupidPvpModElements() {
		sounds.put(new ResourceLocation("booms_stupid_pvp", "dream_manhunt_music_trimmed"),
				new SoundEvent(new ResourceLocation("booms_stupid_pvp", "dream_manhunt_music_trimmed")));
		sounds.put(new ResourceLocation("booms_stupid_pvp", "dream_wheeze"), new SoundEvent(new ResourceLocation("booms_stupid_pvp", "dream_wheeze")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("booms_stupid_pvp").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// The check compares names because scan data records types by name rather than as
				// loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are created. getConstructor finds only a public
					// constructor whose single parameter is exactly this class, which is the shape
					// the tagged elements use with super(instance, id).
					if (clazz.getSuperclass() == BoomsStupidPvpModElements.ModElement.class)
						elements.add((BoomsStupidPvpModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure ends the scan at that point; the elements built so far are kept and are
			// still sorted and initialized below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(BoomsStupidPvpModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BoomsStupidPvpModElements elements;
		/**
		 * Sets the position in the initElements and init order; Collections.sort is stable, so
		 * equal ids keep their scan order.
		 */
		protected final int sortid;

		public ModElement(BoomsStupidPvpModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once by the registry constructor after sorting; subclasses append their suppliers
		 * here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending, e.g. GloveItem (9) against AK47RangedItemItem (40) gives 9 - 40 =
			// -31, so the glove comes first.
			return this.sortid - other.sortid;
		}
	}
}
