// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

@FunctionalInterface
public interface EntityRendererProvider<T extends Mob> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
	}
}
