/*
 * Draws scorpions as spiders: the spider renderer it extends supplies the model, and only the skin
 * is swapped for the mod's texture.
 */
package soltario.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SpiderRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Spider;

public class SaharaScorpionRenderer extends SpiderRenderer<Spider> {
	public SaharaScorpionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The state is ignored, so all scorpions share this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.fromNamespaceAndPath("mysticrift_pharaohs_legacy", "textures/entities/sahara_scorpion.png");
	}
}
