/*
 * Defines a hostile boss-style mob named "Dream" and wires it into the mod's loading. The static
 * entity type is built once and handed to the element lists in initElements, along with a spawn
 * egg. The constructor puts an attribute handler and a model handler on the mod event bus so both
 * run during Forge's setup events. Each CustomEntity spawns fully equipped, hunts players, ignores
 * drowning and wither damage, and mirrors its health into a boss bar shown to each player tracking
 * it.
 */
package net.mcreator.boomsstupidpvp.entity;

import net.mcreator.boomsstupidpvp.BoomsStupidPvpModElements;
import net.mcreator.boomsstupidpvp.entity.renderer.DreamMobRenderer;
import net.mcreator.boomsstupidpvp.item.RainbowSwordItem;
import net.mcreator.boomsstupidpvp.item.SpecialArmorArmorItem;
import net.mcreator.boomsstupidpvp.item.StrengthStoneItem;
import net.mcreator.boomsstupidpvp.itemgroup.BoomsStupidPvpTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BoomsStupidPvpModElements.ModElement.Tag
public class DreamMobEntity extends BoomsStupidPvpModElements.ModElement {
	/**
	 * Hitbox is 0.6 wide by 1.8 tall, with a tracking range of 128 and position updates every 3
	 * ticks. The custom client factory sends Forge's spawn message into the packet constructor of
	 * CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("dream_mob").setRegistryName("dream_mob");
	public DreamMobEntity(BoomsStupidPvpModElements instance) {
		super(instance, 35);
		// Both handlers must already be on the mod bus when model registration and attribute
		// creation fire, so they are registered while the element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DreamMobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers defer handing over the shared type until the mod registers its entities,
		// and the egg below refers to that same instance.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours, and the egg is listed in the
		// mod's creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16711885, -16738048, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab))
				.setRegistryName("dream_mob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes and overrides them with speed 0.35, max health
			// 100, armor 0, attack damage 10, knockback resistance 1 and attack knockback 0.1.
			AttributeModifierMap.MutableAttribute attributeBuilder = MobEntity.func_233666_p_();
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233821_d_, 0.35);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233818_a_, 100);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233826_i_, 0);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233823_f_, 10);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233820_c_, 1);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233824_g_, 0.1);
			// Keyed on the same static type that CustomEntity is built from, so the two must stay
			// the same object.
			event.put(DreamMobEntity.entity, attributeBuilder.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn message carries no type of its own, so this constructor falls back to the
		 * static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience, keeps its AI on, shows the name "Dream" above its head and is
			// made persistent.
			field_70728_aV = 0;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Dream"));
			func_174805_g(true);
			func_110163_bv();
			// Gear is set in the constructor, so every instance starts with this sword, stone and
			// full armor set. That includes client copies built from the spawn packet.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(RainbowSwordItem.block));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(StrengthStoneItem.block));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SpecialArmorArmorItem.helmet));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SpecialArmorArmorItem.body));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SpecialArmorArmorItem.legs));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(SpecialArmorArmorItem.boots));
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the custom client factory is used on the
			// client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win. Attacking at speed 1.2, which drops a target it cannot see,
			// outranks wandering, swimming and looking around. For targets, retaliating at 2 comes
			// before picking the nearest player at 7, which skips the sight check.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomSwimmingGoal(this, 1.0, 40));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			// Undefined category, so damage bonuses aimed at undead or arthropod mobs do not
			// apply.
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns whatever the player distance, on top of the persistence set in the
			// constructor.
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Along with whatever super drops, always drops one dirt block.
			this.func_199701_a_(new ItemStack(Blocks.field_150346_d, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Looks up the mod's own sound by id, while the hurt sound below uses the vanilla
			// generic one.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("booms_stupid_pvp:dream_manhunt_music_trimmed"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("booms_stupid_pvp:dream_wheeze"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Ignores drowning, wither effect damage and any source whose type name is
			// "witherSkull". Every other source goes through normal damage handling.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Green progress-style bar with its own viewer set, which the two tracking hooks below
		 * keep filled.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Refreshed on each server AI tick. With max health 100 and 40 health left, the bar
			// shows 0.4.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
