/*
 * Defines a four-piece armor set around one anonymous IArmorMaterial. initElements builds the
 * material and then queues one supplier per slot (HEAD, CHEST, LEGS, FEET), each creating an
 * ArmorItem under its own registry name. After registration Forge fills the four ObjectHolder
 * fields with the items of matching names, so the fields are null until then.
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
public class ObsidianArmorItem extends BoomsStupidPvpModElements.ModElement {
	@ObjectHolder("booms_stupid_pvp:obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("booms_stupid_pvp:obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("booms_stupid_pvp:obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("booms_stupid_pvp:obsidian_armor_boots")
	public static final Item boots = null;

	public ObsidianArmorItem(BoomsStupidPvpModElements instance) {
		// Sort id 37, so this runs after HealthRingItem (11) and before AK47RangedItemItem (40).
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The single material instance is captured by all four suppliers, so every piece shares
		// the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the table by slot.func_188454_b() and multiplies by 25; e.g. index 2
				// gives 16 * 25 = 400 and index 3 gives 11 * 25 = 275. The table has four entries,
				// so the index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, e.g. index 1 yields 6.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient from Blocks.field_150343_Z on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a fresh ArmorItem when it is invoked during the Item registry
		// event.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot argument is LEGS, otherwise layer 1; for HEAD
				// this yields booms_stupid_pvp:textures/models/armor/obsidian_layer_1.png.
				return "booms_stupid_pvp:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "booms_stupid_pvp:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_chestplate"));
		// The override tests the slot argument rather than the item's own slot, so the leggings
		// map to obsidian_layer_2.png only when LEGS is passed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "booms_stupid_pvp:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "booms_stupid_pvp:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_boots"));
	}
}
