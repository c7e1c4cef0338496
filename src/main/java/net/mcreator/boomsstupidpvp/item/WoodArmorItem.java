/*
 * Defines one armor material and registers four armor items on it, one per armor slot. Each item
 * is added as a supplier, so it is built only when that supplier runs. The static Item fields
 * start as null and are filled by Forge's object-holder injection once items with matching
 * registry names are registered, so read them only after registration. Each supplier reads
 * BoomsStupidPvpTabItemGroup.tab when it runs, so that tab must be set first.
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
public class WoodArmorItem extends BoomsStupidPvpModElements.ModElement {
	/**
	 * The holder path must equal the mod namespace plus the name passed to setRegistryName below;
	 * if the two differ, this field won't point at the registered item.
	 */
	@ObjectHolder("booms_stupid_pvp:wood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("booms_stupid_pvp:wood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("booms_stupid_pvp:wood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("booms_stupid_pvp:wood_armor_boots")
	public static final Item boots = null;
	public WoodArmorItem(BoomsStupidPvpModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// All four items share this one material instance, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index picks a base value that is multiplied by 7: boots
				// 13*7=91, leggings 15*7=105, chestplate 16*7=112, helmet 11*7=77.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same index: boots 1, leggings 1, chestplate 2, helmet
				// 1, for 5 points across a full set.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient func_200898_c() {
				// A stack of any of these eight blocks repairs the armor.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o), new ItemStack(Blocks.field_196666_p), new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r), new ItemStack(Blocks.field_196672_s), new ItemStack(Blocks.field_235344_mC_), new ItemStack(Blocks.field_235345_mD_));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wood_armor";
			}

			// Toughness and knockback resistance are both zero, so the armor adds only the
			// protection points above.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot being rendered is the leggings slot, and
				// layer 1 for every other slot; the same rule is repeated in all four items.
				return "booms_stupid_pvp:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("wood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "booms_stupid_pvp:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("wood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "booms_stupid_pvp:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("wood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "booms_stupid_pvp:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("wood_armor_boots"));
	}
}
