// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls (see README).
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private final int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item == null ? Items.field_190931_a : item;
	}

	public boolean func_190926_b() {
		return func_77973_b() == Items.field_190931_a || count <= 0;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Keeps negatives, unlike the game, which clamps damage at zero.
	 */
	public void func_196085_b(int damage) {
		this.damage = damage;
	}
}
