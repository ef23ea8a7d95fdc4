/*
 * Gives the nothing entity its texture path. Only the texture lookup is overridden, so all drawing
 * comes from EntityRenderer.
 */
package net.mcreator.losten.client.renderer;

import net.mcreator.losten.entity.NothingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NothingRenderer extends EntityRenderer<NothingEntity> {
	public NothingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(NothingEntity entity) {
		// Parsed again on each call, with namespace losten and a path into the entity texture
		// folder.
		return ResourceLocation.parse("losten:textures/entities/nothing.png");
	}
}
