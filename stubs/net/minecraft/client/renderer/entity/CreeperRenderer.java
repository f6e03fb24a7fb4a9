// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Creeper;

/**
 * Draws nothing here; the game's class renders a creeper model.
 */
public class CreeperRenderer extends EntityRenderer<Creeper, CreeperRenderState> {
	public CreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		return ResourceLocation.withDefaultNamespace("textures/entity/creeper/creeper.png");
	}
}
