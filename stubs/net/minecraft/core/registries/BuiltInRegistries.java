// Stand-in for the game's class.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	/** In the order the game fires their register events. */
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM);

	static {
		// The game's own sounds of the sound types the mod's blocks use.
		for (String type : List.of("cherry_wood", "vine"))
			for (String sound : List.of("break", "step", "place", "hit", "fall")) {
				ResourceLocation id = ResourceLocation.withDefaultNamespace("block." + type + "." + sound);
				SOUND_EVENT.register(id, SoundEvent.createVariableRangeEvent(id));
			}
	}
}
