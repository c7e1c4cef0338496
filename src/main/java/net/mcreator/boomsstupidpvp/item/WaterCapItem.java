/*
 * Registers a water cap helmet on an anonymous IArmorMaterial and hooks a per-tick procedure to
 * it. While the helmet is worn, onArmorTick runs the base behavior first. It then passes the
 * wearing player to WaterCapHelmetTickEventProcedure through a string-keyed dependency map. Only
 * the HEAD piece is queued in this initElements.
 */
package net.mcreator.boomsstupidpvp.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.boomsstupidpvp.BoomsStupidPvpModElements;
import net.mcreator.boomsstupidpvp.itemgroup.BoomsStupidPvpTabItemGroup;
import net.mcreator.boomsstupidpvp.procedures.WaterCapHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BoomsStupidPvpModElements.ModElement.Tag
public class WaterCapItem extends BoomsStupidPvpModElements.ModElement {
	@ObjectHolder("booms_stupid_pvp:water_cap_helmet")
	public static final Item helmet = null;
	@ObjectHolder("booms_stupid_pvp:water_cap_chestplate")
	public static final Item body = null;
	@ObjectHolder("booms_stupid_pvp:water_cap_leggings")
	public static final Item legs = null;
	@ObjectHolder("booms_stupid_pvp:water_cap_boots")
	public static final Item boots = null;

	public WaterCapItem(BoomsStupidPvpModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as tin armor with a doubled multiplier, so index 0
				// gives 13 * 22 = 286; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only slot index 3 yields 2; the other three indices yield 0.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "water_cap";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// As with tin armor, the leggings slot maps to layer 2 and every other slot to
				// layer 1, keyed by the slot being rendered.
				return "booms_stupid_pvp:textures/models/armor/watercap_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first, so the base tick behavior happens before the procedure.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick, and the procedure finds the player under the
				// "entity" key, so renaming that key on either side breaks the lookup.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				WaterCapHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("water_cap_helmet"));
	}
}
