// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls (see README).
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		attributes = map != null ? map : func_233639_cI_().func_233813_a_();
		health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		// Only the one attribute that health starts at and is capped by is registered here, at 20.
		// The game's base map holds armor, speed and others too.
		return AttributeModifierMap.func_233803_a_().func_233815_a_(Attributes.field_233818_a_, 20);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		if (func_70089_S())
			health = Math.min(func_110138_aP(), health + amount);
	}

	public boolean func_70089_S() {
		return health > 0;
	}

	/** Lowers health by the amount; at 0 the entity dies and drops what it drops. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		// Takes the raw amount off health, with none of the game's armor reduction,
		// invulnerability or event checks.
		health = Math.max(0, health - amount);
		if (health == 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	/** The armor points of each armor piece worn in its own slot. */
	public int func_70658_aO() {
		// Sums the armor items' own values, where the game reads the armor attribute.
		int total = 0;
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			Item item = func_184582_a(slot).func_77973_b();
			if (item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == slot)
				total += ((ArmorItem) item).func_200881_e();
		}
		return total;
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activeEffects.putIfAbsent(effect.func_188419_a(), effect);
		return active == null || active.func_199308_a(effect);
	}

	/** Ticks each active effect once and removes those that have run out. */
	protected void func_70679_bo() {
		activeEffects.values().removeIf(effect -> !effect.func_76455_a(this));
	}

	public boolean func_70644_a(Effect potion) {
		return activeEffects.containsKey(potion);
	}

	public EffectInstance func_70660_b(Effect potion) {
		return activeEffects.get(potion);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Gives no sound, where the game gives its generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected void func_70619_bc() {
	}
}
