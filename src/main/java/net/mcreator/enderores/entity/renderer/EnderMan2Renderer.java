/*
 * Supplies the client-side renderer for EnderMan2Entity: on model registration, a factory is
 * handed to RenderingRegistry that builds a humanoid renderer with one fixed skin texture and an
 * armor layer. Nothing is built until the registry calls that factory with a render manager.
 */
package net.mcreator.enderores.entity.renderer;

import net.mcreator.enderores.entity.EnderMan2Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnderMan2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderMan2Entity.entity, renderManager -> {
				// The body model is sized 0, while the armor layer below gets its own two models
				// sized 0.5 and 1, so the three never share an instance.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this same texture whatever its state, and a new
						// ResourceLocation is made on each call.
						return new ResourceLocation("enderores:textures/indice_1.png");
					}
				};
				// The layer is attached before the renderer is returned, so every renderer this
				// factory makes draws armor.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
