/*
 * Draws mummies with the zombie renderer's model but the mod's own skin.
 */
package soltario.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;

public class SaharahMummyRenderer extends ZombieRenderer {
	public SaharahMummyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The state is ignored, so every mummy drawn here gets this one texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(ZombieRenderState state) {
		return ResourceLocation.fromNamespaceAndPath("mysticrift_pharaohs_legacy", "textures/entities/saharah_mummy.png");
	}
}
