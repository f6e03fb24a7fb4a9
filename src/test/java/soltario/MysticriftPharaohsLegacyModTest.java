/*
 * HostLauncher.load() runs once before all tests and its map of renderers by entity type is kept;
 * every test then reads the global registries that load filled, so the tests share that state and
 * one that registered more would change the counts others check. modIds narrows a registry to the
 * mod's namespace, eggType finds a spawn egg's mob type, and assertWood checks one olive block
 * against all wood rules at once.
 */
package soltario;

import static org.junit.jupiter.api.Assertions.*;
import static soltario.init.MysticriftPharaohsLegacyModBlocks.*;
import static soltario.init.MysticriftPharaohsLegacyModEntities.*;

import soltario.client.renderer.*;
import soltario.item.SaharaItem;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.fml.HostLauncher;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the host does, and checks each of its jobs in what it registered. */
class MysticriftPharaohsLegacyModTest {
	private static final String MOD = "mysticrift_pharaohs_legacy";
	private static Map<EntityType<?>, EntityRenderer<?, ?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		// Must run before any holder's get() is called, since an unbound DeferredHolder throws on
		// get().
		renderers = HostLauncher.load();
	}

	private static List<ResourceLocation> modIds(Registry<?> registry) {
		// Keeps the registry's order and drops other namespaces: in the sound registry the
		// minecraft ones, such as block.vine.step, are dropped and only the mod's six remain.
		return registry.keySet().stream().filter(id -> id.namespace().equals(MOD)).toList();
	}

	private static EntityType<?> eggType(String egg) {
		// Looks up <egg>_spawn_egg, e.g. saharah_mummy_spawn_egg; a missing egg gives null, so
		// getType() fails with a NullPointerException, and an item of another kind with a
		// ClassCastException.
		return ((SpawnEggItem) BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath(MOD, egg + "_spawn_egg"))).getType();
	}

	@Test
	void loadingRegistersAllTheModDeclares() {
		// Counts are for block, entity type, item and sound in that order; the 27 items are one
		// per block, three eggs and the sahara item, 23 + 3 + 1.
		assertEquals(List.of(23, 3, 27, 6), List.of(modIds(BuiltInRegistries.BLOCK).size(), modIds(BuiltInRegistries.ENTITY_TYPE).size(),
				modIds(BuiltInRegistries.ITEM).size(), modIds(BuiltInRegistries.SOUND_EVENT).size()));
	}

	@Test
	void eachBlockHasAnItemOfItsIdThatPlacesItAndEachEggItsOwnMob() {
		assertInstanceOf(SaharaItem.class, BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath(MOD, "sahara")));
		for (ResourceLocation id : modIds(BuiltInRegistries.BLOCK))
			assertSame(BuiltInRegistries.BLOCK.getValue(id), ((BlockItem) BuiltInRegistries.ITEM.getValue(id)).getBlock(), id.toString());
		// Each egg must carry the exact registered type, not just one of the same mob class.
		assertEquals(List.of(SAHARAH_MUMMY.get(), SAHARA_SCORPION.get(), SAHARA_CREEPER.get()),
				List.of(eggType("saharah_mummy"), eggType("sahara_scorpion"), eggType("sahara_creeper")));
	}

	@Test
	void oliveWoodBlocksFollowTheirSoundStrengthPushFireAndPathRules() {
		// By these values, button, pressure plate, small wall and trapdoor break when a piston
		// pushes them while the rest can only be pushed, and only pressure plate, fence, fence
		// gate and wall count as solid.
		assertWood(OLIVE_BUTTON, PushReaction.DESTROY, false, PathType.WALKABLE);
		assertWood(OLIVE_PRESSUREPLATE, PushReaction.DESTROY, true, PathType.WALKABLE);
		assertWood(OLIVE_SMALL_WALL, PushReaction.DESTROY, false, PathType.FENCE);
		assertWood(OLIVE_TRAPDOOR, PushReaction.DESTROY, false, PathType.TRAPDOOR);
		assertWood(OLIVE_FENCE, PushReaction.PUSH_ONLY, true, PathType.FENCE);
		assertWood(OLIVE_FENCE_GATE, PushReaction.PUSH_ONLY, true, PathType.WALKABLE_DOOR);
		assertWood(OLIVE_SLAB, PushReaction.PUSH_ONLY, false, PathType.WALKABLE);
		assertWood(OLIVE_WALL, PushReaction.PUSH_ONLY, true, PathType.FENCE);
		ButtonBlock button = (ButtonBlock) OLIVE_BUTTON.get();
		// The button uses the stone set and stays pressed 20 ticks, one second at 20 ticks per
		// second; the trapdoor uses stone, the pressure plate iron and the gate oak.
		assertEquals(List.of(BlockSetType.STONE, 20, BlockSetType.STONE, BlockSetType.IRON, WoodType.OAK), List.of(button.type(), button.ticksToStayPressed(),
				((TrapDoorBlock) OLIVE_TRAPDOOR.get()).type(), ((PressurePlateBlock) OLIVE_PRESSUREPLATE.get()).type(), ((FenceGateBlock) OLIVE_FENCE_GATE.get()).type()));

		Block leaves = OLIVE_LEAVES.get();
		assertEquals(MapColor.PLANT, leaves.defaultMapColor());
		assertSame(SoundType.VINE, leaves.getSoundType(null));
		assertEquals(List.of(0.7f, 1.0f), List.of(leaves.defaultDestroyTime(), leaves.getExplosionResistance()));
		assertEquals(1, leaves.getLightBlock(null));
		assertTrue(leaves.isRandomlyTicking(null));
		assertFalse(leaves.canOcclude(null));
		assertEquals(List.of(5, 0), List.of(leaves.getFlammability(null, null, null, null), leaves.getFireSpreadSpeed(null, null, null, null)));
		assertEquals(PathType.LEAVES, leaves.getBlockPathType(null, null, null, null));
	}

	/**
	 * Every olive block checked here must share cherry wood sounds, sand map colour, strength 2,
	 * resistance 3, flammability 20 and fire spread speed 1; push reaction, solidity and path type
	 * vary per block.
	 */
	private static void assertWood(DeferredBlock<Block> holder, PushReaction push, boolean solid, PathType path) {
		Block block = holder.get();
		SoundType sound = block.getSoundType(null);
		// Built in the same break, step, place, hit, fall order as the list they are compared
		// with; parse puts these bare ids in the minecraft namespace.
		List<SoundEvent> cherry = List.of("break", "step", "place", "hit", "fall").stream()
				.map(kind -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood." + kind))).toList();
		assertEquals(cherry, List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()));
		assertEquals(List.of(MapColor.SAND, 2.0f, 3.0f, push, solid, 20, 1, path), List.of(block.defaultMapColor(), block.defaultDestroyTime(),
				block.getExplosionResistance(), block.getPistonPushReaction(null), block.isSolid(null), block.getFlammability(null, null, null, null),
				block.getFireSpreadSpeed(null, null, null, null), block.getBlockPathType(null, null, null, null)), holder.getId().toString());
	}

	@Test
	void eachSpawnEggCreatesItsMob() {
		// Creating a mob fails when its type has no attributes, so these also prove
		// registerAttributes covered each type.
		assertInstanceOf(Zombie.class, eggType("saharah_mummy").create());
		assertInstanceOf(Spider.class, eggType("sahara_scorpion").create());
		assertInstanceOf(Creeper.class, eggType("sahara_creeper").create());
	}

	@Test
	void eachMobTypeIsDrawnByItsOwnRendererWithItsOwnTexture() {
		assertInstanceOf(SaharahMummyRenderer.class, renderers.get(SAHARAH_MUMMY.get()));
		assertInstanceOf(SaharaScorpionRenderer.class, renderers.get(SAHARA_SCORPION.get()));
		assertInstanceOf(SaharaCreeperRenderer.class, renderers.get(SAHARA_CREEPER.get()));
		// For sahara_scorpion the expected texture is
		// mysticrift_pharaohs_legacy:textures/entities/sahara_scorpion.png, the mob's id path
		// under textures/entities.
		for (ResourceLocation id : modIds(BuiltInRegistries.ENTITY_TYPE))
			assertEquals(MOD + ":textures/entities/" + id.getPath() + ".png", HostLauncher.texture(renderers.get(BuiltInRegistries.ENTITY_TYPE.getValue(id))).toString());
	}

	@Test
	void eachSoundHasItsEntryAndFileAndEachRendererItsTexture() throws Exception {
		// A missing sounds.json makes getResourceAsStream return null and the reader constructor
		// throw a NullPointerException.
		JsonObject soundsJson = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + MOD + "/sounds.json"))).getAsJsonObject();
		for (ResourceLocation id : modIds(BuiltInRegistries.SOUND_EVENT)) {
			assertEquals(new SoundEvent(id, true), BuiltInRegistries.SOUND_EVENT.getValue(id));
			// The entry is keyed by the sound's path, and its first listed file must be the full
			// id.
			assertEquals(id.toString(), soundsJson.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/" + MOD + "/sounds/" + id.getPath() + ".ogg"), id.toString());
		}
		for (EntityRenderer<?, ?> renderer : renderers.values()) {
			ResourceLocation texture = HostLauncher.texture(renderer);
			// Checked for every renderer the host built, each texture file must exist under
			// assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()), texture.toString());
		}
	}
}
