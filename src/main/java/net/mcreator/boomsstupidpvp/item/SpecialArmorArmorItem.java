/*
 * Builds one armor material and four ArmorItem pieces from it, one per armor slot, each in the
 * mod's tab and each read back through its own ObjectHolder field. The pieces resolve their
 * texture the same way: the leggings slot draws layer 2 and any other slot draws layer 1.
 */
package net.mcreator.boomsstupidpvp.item;

import net.mcreator.boomsstupidpvp.BoomsStupidPvpModElements;
import net.mcreator.boomsstupidpvp.itemgroup.BoomsStupidPvpTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BoomsStupidPvpModElements.ModElement.Tag
public class SpecialArmorArmorItem extends BoomsStupidPvpModElements.ModElement {
	@ObjectHolder("booms_stupid_pvp:special_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("booms_stupid_pvp:special_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("booms_stupid_pvp:special_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("booms_stupid_pvp:special_armor_armor_boots")
	public static final Item boots = null;

	public SpecialArmorArmorItem(BoomsStupidPvpModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this instance and its per-slot tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot is the array base, picked by the slot's index (FEET 0, LEGS 1,
			// CHEST 2, HEAD 3), times 40. So the boots get 13*40=520, leggings 600, chestplate 640
			// and helmet 11*40=440.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			// Armor points use the same indexing: boots 3, leggings 6, chestplate 8, helmet 3, for
			// 20 over the full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so it resolves in the minecraft namespace, and the
				// registry lookup runs on every call rather than once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "special_armor_armor";
			}

			// These are the two set-wide figures, toughness 3 and knockback resistance 0, that
			// ItemsTest's worn helper reads back from a material.
			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four anonymous subclasses differ only in slot and registry name. Each compares the
		// slot argument rather than its own slot, so any piece asked for LEGS returns
		// specialarmor_layer_2.png and for any other slot specialarmor_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "booms_stupid_pvp:textures/models/armor/specialarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("special_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "booms_stupid_pvp:textures/models/armor/specialarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("special_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "booms_stupid_pvp:textures/models/armor/specialarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("special_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "booms_stupid_pvp:textures/models/armor/specialarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("special_armor_armor_boots"));
	}
}
