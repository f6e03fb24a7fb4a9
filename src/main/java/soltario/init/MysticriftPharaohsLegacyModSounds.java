/*
 * Queues six sound events under the mod namespace in one deferred register; each holder yields its
 * SoundEvent only after registration has run.
 */
package soltario.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysticriftPharaohsLegacyModSounds {
	/**
	 * Entries here are only queued; get() on any holder below works only after the sound event
	 * registry has been processed.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mysticrift_pharaohs_legacy");

	/**
	 * The register key and the ResourceLocation path are the same string, so the event's id
	 * matches its registry name; a variable-range event has no fixed hearing distance, which
	 * instead grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SEMI = REGISTRY.register("semi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mysticrift_pharaohs_legacy", "semi")));

	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE = REGISTRY.register("cave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mysticrift_pharaohs_legacy", "cave")));

	public static final DeferredHolder<SoundEvent, SoundEvent> DARK = REGISTRY.register("dark", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mysticrift_pharaohs_legacy", "dark")));

	public static final DeferredHolder<SoundEvent, SoundEvent> MUMMIE = REGISTRY.register("mummie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mysticrift_pharaohs_legacy", "mummie")));

	public static final DeferredHolder<SoundEvent, SoundEvent> WALK = REGISTRY.register("walk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mysticrift_pharaohs_legacy", "walk")));

	public static final DeferredHolder<SoundEvent, SoundEvent> DESERT = REGISTRY.register("desert", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mysticrift_pharaohs_legacy", "desert")));
}
