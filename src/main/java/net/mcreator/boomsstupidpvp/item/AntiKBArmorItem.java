/*
 * Builds one shared armor material and registers four armor pieces that use it, one per equipment
 * slot, each added to the mod's item list as a supplier from initElements. The four static fields
 * are filled by Forge's ObjectHolder lookup once items with matching names are registered in the
 * booms_stupid_pvp namespace. Each piece picks its worn texture by slot, so only the leggings slot
 * uses the second layer.
 */
package net.mcreator.boomsstupidpvp.item;

import net.mcreator.boomsstupidpvp.BoomsStupidPvpModElements;
import net.mcreator.boomsstupidpvp.itemgroup.BoomsStupidPvpTabItemGroup;
import net.minecraft.block.Blocks;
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
public class AntiKBArmorItem extends BoomsStupidPvpModElements.ModElement {
	/**
	 * Each holder string is the mod namespace plus a name passed to setRegistryName below, so the
	 * two must match for the field to be filled.
	 */
	@ObjectHolder("booms_stupid_pvp:anti_kb_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("booms_stupid_pvp:anti_kb_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("booms_stupid_pvp:anti_kb_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("booms_stupid_pvp:anti_kb_armor_boots")
	public static final Item boots = null;
	public AntiKBArmorItem(BoomsStupidPvpModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single anonymous material, so every piece shares the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry array is indexed by slot.func_188454_b(), which must stay within
				// 0..3 or an ArrayIndexOutOfBoundsException follows; index 1, for example, gives
				// 15 * 60 = 900.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry each time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "anti_kb_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// Each add stores a supplier rather than an item, so the ArmorItem and its texture
		// override are built only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, so for this helmet, where the slot is HEAD,
				// the path ends in antikb_layer_1.png.
				return "booms_stupid_pvp:textures/models/armor/antikb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anti_kb_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "booms_stupid_pvp:textures/models/armor/antikb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anti_kb_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Here a LEGS slot yields antikb_layer_2.png, the one case that reads the second
				// texture layer.
				return "booms_stupid_pvp:textures/models/armor/antikb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anti_kb_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "booms_stupid_pvp:textures/models/armor/antikb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anti_kb_armor_boots"));
	}
}
