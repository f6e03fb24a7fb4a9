// Stand-in for the game's class.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Spider extends Mob {
	public Spider(EntityType<? extends Spider> type) {
		super(type);
	}

	/**
	 * Adds no attributes, unlike the game's version.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder();
	}
}
