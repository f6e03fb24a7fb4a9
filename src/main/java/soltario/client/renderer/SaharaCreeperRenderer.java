/*
 * Draws creepers with the creeper renderer's model but the mod's own skin.
 */
package soltario.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class SaharaCreeperRenderer extends CreeperRenderer {
	public SaharaCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The state is never read, so every creeper drawn here gets this one texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		return ResourceLocation.fromNamespaceAndPath("mysticrift_pharaohs_legacy", "textures/entities/sahara_creeper.png");
	}
}
