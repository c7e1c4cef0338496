/*
 * Registers a sword on an anonymous IItemTier that adds two behaviors over SwordItem. It appends
 * an extra tooltip line, and it runs WitherSwordLivingEntityIsHitWithToolProcedure each time the
 * overridden hit method is called. The procedure receives only the entity that was struck, under
 * the "entity" key, and the method still returns whatever the base implementation returned. The
 * sword is built lazily from a supplier queued in the element's item list, and Forge fills the
 * wither_sword ObjectHolder field afterwards.
 */
package net.mcreator.boomsstupidpvp.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.boomsstupidpvp.BoomsStupidPvpModElements;
import net.mcreator.boomsstupidpvp.itemgroup.BoomsStupidPvpTabItemGroup;
import net.mcreator.boomsstupidpvp.procedures.WitherSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BoomsStupidPvpModElements.ModElement.Tag
public class WitherSwordItem extends BoomsStupidPvpModElements.ModElement {
	@ObjectHolder("booms_stupid_pvp:wither_sword")
	public static final Item block = null;

	public WitherSwordItem(BoomsStupidPvpModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The trailing 3 and -2.4f match the tin sword, and the properties chain makes one extra
		// call after setting the tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// This tier value is far above the tin tools' 152, while the next float is 1 here
				// against 5 there.
				return 2198;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BoomsStupidPvpTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base tooltip lines are added first, so this fixed English line always comes
				// after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Inflicts wither effect on victim"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs, so nothing the procedure
				// does changes the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the struck entity goes into the map; sourceentity is not passed to the
				// procedure.
				dependencies.put("entity", entity);
				WitherSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("wither_sword"));
	}
}
