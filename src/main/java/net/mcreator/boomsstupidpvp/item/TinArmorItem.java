/*
 * Registers four tin armor pieces (head, chest, legs and feet) that share one anonymous
 * IArmorMaterial built inside initElements. Each piece is queued as a supplier in the element
 * collection's item list, so its ArmorItem is only constructed when that supplier is invoked. All
 * four lambdas capture the same material object. The four static fields are filled by Forge's
 * ObjectHolder injection from registry names that match the setRegistryName calls, so they read
 * null until registration has run. The repair ingredient reads TinItem.block each time it is
 * asked, which ties this material to the tin item's registration.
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
public class TinArmorItem extends BoomsStupidPvpModElements.ModElement {
	/**
	 * Each holder name must match a setRegistryName value below under the booms_stupid_pvp
	 * namespace, or injection leaves the field null.
	 */
	@ObjectHolder("booms_stupid_pvp:tin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("booms_stupid_pvp:tin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("booms_stupid_pvp:tin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("booms_stupid_pvp:tin_armor_boots")
	public static final Item boots = null;

	public TinArmorItem(BoomsStupidPvpModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases and multiplies it by 11, so index 1 gives
				// 15 * 11 = 165; the array has four entries, so an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no multiplier: index 2 gives 5, and indices 0 and
				// 3 both give 1.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the registry on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TinItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tin_armor";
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
				// Leggings use layer 2 and every other slot uses layer 1; the choice depends on
				// the slot being rendered rather than the piece, which is why the same string
				// logic is repeated in all four items.
				return "booms_stupid_pvp:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "booms_stupid_pvp:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "booms_stupid_pvp:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "booms_stupid_pvp:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_boots"));
	}
}
