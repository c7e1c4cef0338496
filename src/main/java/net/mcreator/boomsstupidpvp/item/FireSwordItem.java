/*
 * Registers a sword whose hit handler keeps the default behaviour and then passes the struck
 * entity to FireSwordLivingEntityIsHitWithToolProcedure through a string-keyed map.
 */
package net.mcreator.boomsstupidpvp.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.boomsstupidpvp.BoomsStupidPvpModElements;
import net.mcreator.boomsstupidpvp.itemgroup.BoomsStupidPvpTabItemGroup;
import net.mcreator.boomsstupidpvp.procedures.FireSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoomsStupidPvpModElements.ModElement.Tag
public class FireSwordItem extends BoomsStupidPvpModElements.ModElement {
	/**
	 * This name must match the setRegistryName call below, prefixed with the mod namespace.
	 */
	@ObjectHolder("booms_stupid_pvp:fire_sword")
	public static final Item block = null;
	public FireSwordItem(BoomsStupidPvpModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured first and returned unchanged, so the procedure runs
				// after the default hit handling and cannot change the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// A new map is built for each hit and carries only the key "entity", bound to the
				// first LivingEntity parameter, so the procedure never receives sourceentity or
				// the stack.
				dependencies.put("entity", entity);
				FireSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("fire_sword"));
	}
}
