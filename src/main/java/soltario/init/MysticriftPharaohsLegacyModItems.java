/*
 * Declares the mod's items in one deferred item register: a standalone item, three spawn eggs tied
 * to the mod's entities, and a block item for each listed block. Each field goes through one of
 * two private helpers, which queue a factory rather than building the item, so nothing is created
 * until the register is processed. The register field must stay first, because every later static
 * initializer reads it through the helpers.
 */
package soltario.init;

import soltario.item.SaharaItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysticriftPharaohsLegacyModItems {
	/**
	 * Every entry is namespaced under this mod id, so an item named "sahara" ends up as
	 * mysticrift_pharaohs_legacy:sahara.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mysticrift_pharaohs_legacy");
	public static final DeferredItem<Item> SAHARA = register("sahara", SaharaItem::new);
	/**
	 * The entity holder is read inside the lambda, so it is resolved only when the item is
	 * actually constructed, not when this class loads.
	 */
	public static final DeferredItem<Item> SAHARAH_MUMMY_SPAWN_EGG = register("saharah_mummy_spawn_egg",
			p -> new SpawnEggItem(MysticriftPharaohsLegacyModEntities.SAHARAH_MUMMY.get(), p));
	/**
	 * Block items take their registry name from the block, so this item shares the block's path
	 * and needs no name string of its own.
	 */
	public static final DeferredItem<Item> DESERT_BUSH = block(MysticriftPharaohsLegacyModBlocks.DESERT_BUSH);
	public static final DeferredItem<Item> LARGE_DEAD_BUSH = block(MysticriftPharaohsLegacyModBlocks.LARGE_DEAD_BUSH);
	public static final DeferredItem<Item> SAND_BRICKS = block(MysticriftPharaohsLegacyModBlocks.SAND_BRICKS);
	public static final DeferredItem<Item> SAND_BRICKS_STAIR = block(MysticriftPharaohsLegacyModBlocks.SAND_BRICKS_STAIR);
	public static final DeferredItem<Item> SAND_BRICKS_SLAB = block(MysticriftPharaohsLegacyModBlocks.SAND_BRICKS_SLAB);
	public static final DeferredItem<Item> SAND_BRICKS_FENCE = block(MysticriftPharaohsLegacyModBlocks.SAND_BRICKS_FENCE);
	public static final DeferredItem<Item> SAND_BRICKS_FENCE_GATE = block(MysticriftPharaohsLegacyModBlocks.SAND_BRICKS_FENCE_GATE);
	public static final DeferredItem<Item> SAND_BRICKS_WALL = block(MysticriftPharaohsLegacyModBlocks.SAND_BRICKS_WALL);
	public static final DeferredItem<Item> SAND_BRICKS_ROT = block(MysticriftPharaohsLegacyModBlocks.SAND_BRICKS_ROT);
	public static final DeferredItem<Item> SAHARA_SCORPION_SPAWN_EGG = register("sahara_scorpion_spawn_egg",
			p -> new SpawnEggItem(MysticriftPharaohsLegacyModEntities.SAHARA_SCORPION.get(), p));
	public static final DeferredItem<Item> OLIVE_LOG = block(MysticriftPharaohsLegacyModBlocks.OLIVE_LOG);
	public static final DeferredItem<Item> OLIVE_LEAVES = block(MysticriftPharaohsLegacyModBlocks.OLIVE_LEAVES);
	public static final DeferredItem<Item> SAHARA_CREEPER_SPAWN_EGG = register("sahara_creeper_spawn_egg",
			p -> new SpawnEggItem(MysticriftPharaohsLegacyModEntities.SAHARA_CREEPER.get(), p));
	public static final DeferredItem<Item> OLIVE_PLANKS = block(MysticriftPharaohsLegacyModBlocks.OLIVE_PLANKS);
	public static final DeferredItem<Item> OLIVE_STAIRS = block(MysticriftPharaohsLegacyModBlocks.OLIVE_STAIRS);
	public static final DeferredItem<Item> OLIVE_SLAB = block(MysticriftPharaohsLegacyModBlocks.OLIVE_SLAB);
	public static final DeferredItem<Item> OLIVE_FENCE = block(MysticriftPharaohsLegacyModBlocks.OLIVE_FENCE);
	public static final DeferredItem<Item> OLIVE_FENCE_GATE = block(MysticriftPharaohsLegacyModBlocks.OLIVE_FENCE_GATE);
	public static final DeferredItem<Item> OLIVE_WALL = block(MysticriftPharaohsLegacyModBlocks.OLIVE_WALL);
	public static final DeferredItem<Item> OLIVE_TRAPDOOR = block(MysticriftPharaohsLegacyModBlocks.OLIVE_TRAPDOOR);
	public static final DeferredItem<Item> OLIVE_SMALL_WALL = block(MysticriftPharaohsLegacyModBlocks.OLIVE_SMALL_WALL);
	public static final DeferredItem<Item> OLIVE_ROT = block(MysticriftPharaohsLegacyModBlocks.OLIVE_ROT);
	public static final DeferredItem<Item> OLIVE_PRESSUREPLATE = block(MysticriftPharaohsLegacyModBlocks.OLIVE_PRESSUREPLATE);
	public static final DeferredItem<Item> OLIVE_BUTTON = block(MysticriftPharaohsLegacyModBlocks.OLIVE_BUTTON);
	public static final DeferredItem<Item> SAHARA_CACTUS = block(MysticriftPharaohsLegacyModBlocks.SAHARA_CACTUS);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Derives the name from the block holder's id path and calls block.get() only inside the
	 * factory, so the block must already be registered when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
