// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls (see README).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M> {
	public LayerRenderer(IEntityRenderer<T, M> renderer) {
	}
}
