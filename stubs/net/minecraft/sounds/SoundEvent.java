// Stand-in for the game's class.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A variable-range event is heard as far as the volume it is played at carries. */
public record SoundEvent(ResourceLocation location, boolean variableRange) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location, true);
	}
}
