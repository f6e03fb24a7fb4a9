/*
 * Declares the mod's 23 blocks in one deferred register, and each field is a handle whose get()
 * works only after the game's block registration has run. Every entry passes through register with
 * bare Properties.of(), so a block keeps default sound, strength and the like unless its own class
 * sets them. Stairs and the sand brick fence gate use lambdas because their constructors need more
 * than properties.
 */
package soltario.init;

import soltario.block.OliveButtonBlock;
import soltario.block.OliveFenceBlock;
import soltario.block.OliveFenceGateBlock;
import soltario.block.OliveLeavesBlock;
import soltario.block.OlivePressureplateBlock;
import soltario.block.OliveSlabBlock;
import soltario.block.OliveSmallWallBlock;
import soltario.block.OliveTrapdoorBlock;
import soltario.block.OliveWallBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.DeadBushBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysticriftPharaohsLegacyModBlocks {
	/**
	 * Every id below lands in this namespace, e.g. sand_bricks becomes
	 * mysticrift_pharaohs_legacy:sand_bricks; nothing exists until the mod's constructor attaches
	 * this register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mysticrift_pharaohs_legacy");
	/**
	 * Both bushes use the same class and properties, so they differ only by id and the assets
	 * found under it.
	 */
	public static final DeferredBlock<Block> DESERT_BUSH = register("desert_bush", DeadBushBlock::new);
	public static final DeferredBlock<Block> LARGE_DEAD_BUSH = register("large_dead_bush", DeadBushBlock::new);
	public static final DeferredBlock<Block> SAND_BRICKS = register("sand_bricks", Block::new);
	/**
	 * A stair reads the block it is made of only when it is built, after that block is registered.
	 */
	public static final DeferredBlock<Block> SAND_BRICKS_STAIR = register("sand_bricks_stair", p -> new StairBlock(SAND_BRICKS.get().defaultBlockState(), p));
	/**
	 * The sand brick slab, fence and wall use the game's classes as they are, with default
	 * properties, where the olive versions below have classes of their own.
	 */
	public static final DeferredBlock<Block> SAND_BRICKS_SLAB = register("sand_bricks_slab", SlabBlock::new);
	public static final DeferredBlock<Block> SAND_BRICKS_FENCE = register("sand_bricks_fence", FenceBlock::new);
	/**
	 * The oak wood type sets this gate's open and close sounds.
	 */
	public static final DeferredBlock<Block> SAND_BRICKS_FENCE_GATE = register("sand_bricks_fence_gate", p -> new FenceGateBlock(WoodType.OAK, p));
	public static final DeferredBlock<Block> SAND_BRICKS_WALL = register("sand_bricks_wall", WallBlock::new);
	public static final DeferredBlock<Block> SAND_BRICKS_ROT = register("sand_bricks_rot", Block::new);
	public static final DeferredBlock<Block> OLIVE_LOG = register("olive_log", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> OLIVE_LEAVES = register("olive_leaves", OliveLeavesBlock::new);
	public static final DeferredBlock<Block> OLIVE_PLANKS = register("olive_planks", Block::new);
	/**
	 * Must stay below OLIVE_PLANKS: the register builds entries in the order they were added, so
	 * the planks already exist when this lambda calls get().
	 */
	public static final DeferredBlock<Block> OLIVE_STAIRS = register("olive_stairs", p -> new StairBlock(OLIVE_PLANKS.get().defaultBlockState(), p));
	public static final DeferredBlock<Block> OLIVE_SLAB = register("olive_slab", OliveSlabBlock::new);
	public static final DeferredBlock<Block> OLIVE_FENCE = register("olive_fence", OliveFenceBlock::new);
	public static final DeferredBlock<Block> OLIVE_FENCE_GATE = register("olive_fence_gate", OliveFenceGateBlock::new);
	public static final DeferredBlock<Block> OLIVE_WALL = register("olive_wall", OliveWallBlock::new);
	public static final DeferredBlock<Block> OLIVE_TRAPDOOR = register("olive_trapdoor", OliveTrapdoorBlock::new);
	public static final DeferredBlock<Block> OLIVE_SMALL_WALL = register("olive_small_wall", OliveSmallWallBlock::new);
	public static final DeferredBlock<Block> OLIVE_ROT = register("olive_rot", Block::new);
	public static final DeferredBlock<Block> OLIVE_PRESSUREPLATE = register("olive_pressureplate", OlivePressureplateBlock::new);
	public static final DeferredBlock<Block> OLIVE_BUTTON = register("olive_button", OliveButtonBlock::new);
	public static final DeferredBlock<Block> SAHARA_CACTUS = register("sahara_cactus", CactusBlock::new);

	/**
	 * Gives each call fresh default properties; the register runs the builder later, at block
	 * registration, and returns at once the handle kept in the field.
	 */
	private static DeferredBlock<Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> block) {
		return REGISTRY.registerBlock(name, block, BlockBehaviour.Properties.of());
	}
}
