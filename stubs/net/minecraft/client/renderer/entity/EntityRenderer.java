// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);

	/** Draws the entity; the real game's render also takes the matrix stack, buffers and light. */
	public void render(T entity) {
	}
}
