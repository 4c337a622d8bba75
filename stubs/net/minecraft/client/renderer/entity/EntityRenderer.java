// Stand-in for Minecraft 1.16.5's class of this name.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager entityRenderDispatcher;

	protected EntityRenderer(EntityRendererManager manager) {
		this.entityRenderDispatcher = manager;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
