// Stand-in for the game's class.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/** The break, step, place, hit and fall sounds of a block. */
public class SoundType {
	public static final SoundType VINE = new SoundType(1.0f, 1.0f, () -> game("vine.break"), () -> game("vine.step"), () -> game("vine.place"), () -> game("vine.hit"), () -> game("vine.fall"));
	private final List<Supplier<SoundEvent>> sounds;

	/**
	 * Volume and pitch are dropped in this stub, unlike the game's SoundType, which keeps them for
	 * getVolume and getPitch.
	 */
	protected SoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		this.sounds = List.of(breakSound, stepSound, placeSound, hitSound, fallSound);
	}

	private static SoundEvent game(String name) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.withDefaultNamespace("block." + name));
	}

	public SoundEvent getBreakSound() {
		return sounds.get(0).get();
	}

	public SoundEvent getStepSound() {
		return sounds.get(1).get();
	}

	public SoundEvent getPlaceSound() {
		return sounds.get(2).get();
	}

	public SoundEvent getHitSound() {
		return sounds.get(3).get();
	}

	public SoundEvent getFallSound() {
		return sounds.get(4).get();
	}
}
