/*
 * Gives the anomalia entity its texture path. Only the texture lookup is overridden, so all
 * drawing comes from EntityRenderer.
 */
package net.mcreator.losten.client.renderer;

import net.mcreator.losten.entity.AnomaliaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AnomaliaRenderer extends EntityRenderer<AnomaliaEntity> {
	public AnomaliaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AnomaliaEntity entity) {
		// Parsed again on each call, with namespace losten and a path into the mod's entity
		// texture folder.
		return ResourceLocation.parse("losten:textures/entities/anomalia.png");
	}
}
