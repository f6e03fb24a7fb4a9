// Stand-in for the game's class.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

public abstract class Mob {
	private final EntityType<?> type;

	protected Mob(EntityType<? extends Mob> type) {
		this.type = type;
		// As in the game, a mob whose type has no attributes cannot be created.
		DefaultAttributes.getSupplier(type);
	}

	public EntityType<?> getType() {
		return type;
	}
}
