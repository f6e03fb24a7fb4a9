// Stand-in for NeoForge's class.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;

/** Fired once on the mod bus; every mob type needs its attributes put here. */
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends Mob> entity, AttributeSupplier attributes) {
		// Mob only; NeoForge takes any living entity.
		DefaultAttributes.SUPPLIERS.put(entity, attributes);
	}
}
