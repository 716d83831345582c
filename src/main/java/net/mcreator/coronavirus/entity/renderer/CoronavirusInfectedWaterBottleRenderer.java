/*
 * Registers, on the client only, a sprite renderer for the entity type held in
 * CoronavirusInfectedWaterBottleItem.arrow once the model registry event fires. registerModels is
 * an instance method, so Forge calls it only if a ModelRegisterHandler object is registered on the
 * event bus.
 */
package net.mcreator.coronavirus.entity.renderer;

import net.mcreator.coronavirus.item.CoronavirusInfectedWaterBottleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CoronavirusInfectedWaterBottleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CoronavirusInfectedWaterBottleItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
