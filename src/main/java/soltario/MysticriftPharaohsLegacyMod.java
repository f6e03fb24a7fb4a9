/*
 * Mod entry point: the loader constructs it with the mod's event bus, and it attaches the mod's
 * four deferred registers to that bus.
 */
package soltario;

import soltario.init.MysticriftPharaohsLegacyModBlocks;
import soltario.init.MysticriftPharaohsLegacyModEntities;
import soltario.init.MysticriftPharaohsLegacyModItems;
import soltario.init.MysticriftPharaohsLegacyModSounds;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mysticrift_pharaohs_legacy")
public class MysticriftPharaohsLegacyMod {
	public MysticriftPharaohsLegacyMod(IEventBus modEventBus) {
		// Attaching builds nothing yet; each register creates its entries only when the game fires
		// the event for its registry.
		MysticriftPharaohsLegacyModSounds.REGISTRY.register(modEventBus);
		MysticriftPharaohsLegacyModBlocks.REGISTRY.register(modEventBus);
		MysticriftPharaohsLegacyModEntities.REGISTRY.register(modEventBus);
		MysticriftPharaohsLegacyModItems.REGISTRY.register(modEventBus);
	}
}
