// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

/**
 * Draws nothing here; the game's class renders a zombie model.
 */
public class ZombieRenderer extends EntityRenderer<Zombie, ZombieRenderState> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ZombieRenderState createRenderState() {
		return new ZombieRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieRenderState state) {
		return ResourceLocation.withDefaultNamespace("textures/entity/zombie/zombie.png");
	}
}
