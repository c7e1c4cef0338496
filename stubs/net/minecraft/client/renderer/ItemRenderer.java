// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls (see README).
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

/** No rendering here: drawing a stack only keeps it as the last one drawn. */
public class ItemRenderer {
	private ItemStack lastDrawn = ItemStack.field_190927_a;

	public void draw(ItemStack stack) {
		lastDrawn = stack;
	}

	public ItemStack getLastDrawn() {
		return lastDrawn;
	}
}
