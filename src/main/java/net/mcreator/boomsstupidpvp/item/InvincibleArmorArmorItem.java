/*
 * Defines a four-piece armor set that shares one custom armor material and adds each piece to the
 * mod's item list. initElements builds the material once as an anonymous IArmorMaterial, then
 * queues one supplier per slot in elements.items; each supplier builds an ArmorItem subclass with
 * a tooltip line and a texture path, and sets its registry name. The four static fields are filled
 * by Forge's ObjectHolder injection, matching on the registry names set in those suppliers, and
 * stay null until that registration has run.
 */
package net.mcreator.boomsstupidpvp.item;

import java.util.List;

import net.mcreator.boomsstupidpvp.BoomsStupidPvpModElements;
import net.mcreator.boomsstupidpvp.itemgroup.BoomsStupidPvpTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BoomsStupidPvpModElements.ModElement.Tag
public class InvincibleArmorArmorItem extends BoomsStupidPvpModElements.ModElement {

	/**
	 * Each holder string is the mod namespace plus the registry name set on the matching supplier
	 * below, so renaming one side without the other leaves the field null.
	 */
	@ObjectHolder("booms_stupid_pvp:invincible_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("booms_stupid_pvp:invincible_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("booms_stupid_pvp:invincible_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("booms_stupid_pvp:invincible_armor_armor_boots")
	public static final Item boots = null;

	public InvincibleArmorArmorItem(BoomsStupidPvpModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reads the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 100;
				// for example, index 0 gives 13 * 100 = 1300, and index 3 gives 11 * 100 = 1100.
				// An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so every slot index from 0 to 3 returns 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 69;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves in the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from a stack of a single block, so that block's item is the only one this
				// ingredient matches.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196858_iR));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "invincible_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is created inside a supplier, so the ArmorItem is only constructed when
		// elements.items is consumed, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the parent adds, then the fixed text is
				// appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("chonky helmet"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer_2; every other slot, including this helmet's HEAD
				// slot, gets layer_1.
				return "booms_stupid_pvp:textures/models/armor/invinciblearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invincible_armor_armor_helmet"));
		// The chestplate repeats the helmet's pattern, differing only in slot, tooltip text and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("chonky chestplate"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "booms_stupid_pvp:textures/models/armor/invinciblearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invincible_armor_armor_chestplate"));
		// The leggings item is the piece whose texture path resolves to layer_2, because its slot
		// is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("chonky leggings"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "booms_stupid_pvp:textures/models/armor/invinciblearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invincible_armor_armor_leggings"));
		// The boots use the FEET slot, so their texture path resolves to layer_1 like the helmet
		// and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("chonky boots"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "booms_stupid_pvp:textures/models/armor/invinciblearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invincible_armor_armor_boots"));
	}
}
