/*
 * Client-only hook that renders the BiggerYeetItem.arrow projectile type as a flat sprite, drawn
 * through the game's item renderer.
 */
package net.mcreator.boomsstupidpvp.entity.renderer;

import net.mcreator.boomsstupidpvp.item.BiggerYeetItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BiggerYeetRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Called at model registration. The lambda defers construction, so the renderer is
			// created from the render manager when rendering is set up.
			RenderingRegistry.registerEntityRenderingHandler(BiggerYeetItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
