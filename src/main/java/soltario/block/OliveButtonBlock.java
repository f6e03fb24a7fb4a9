/*
 * Defines a button that takes its press and release behaviour from the stone block set type, stays
 * pressed for 20 ticks, plays cherry wood sounds and can burn like wood. The constructor fills in
 * the block properties, and the overrides answer fire and mob pathfinding queries with fixed
 * values that ignore state and position.
 */
package soltario.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OliveButtonBlock extends ButtonBlock {
/**
 * The 20 is the press duration in game ticks. Each sound is wrapped in a supplier, so its registry
 * entry is looked up only when the sound is needed, not when the block is built. Strength gives
 * destroy time 2 and explosion resistance 3, and PushReaction.DESTROY makes a piston break the
 * button instead of moving it.
 */
public OliveButtonBlock(Properties properties) {
super(BlockSetType.STONE,20, properties.mapColor(MapColor.SAND).sound(new DeferredSoundType(1.0f, 1.0f, ()-> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.break")), ()-> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.step")), ()-> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.place")), ()-> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.hit")), ()-> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.fall")))).strength(2.0f,3.0f).pushReaction(PushReaction.DESTROY));
}

@Override
public int getFlammability(BlockState blockState, BlockGetter world, BlockPos pos, Direction direction) {
return 20;
}

@Override
public int getFireSpreadSpeed(BlockState blockState, BlockGetter world, BlockPos pos, Direction direction) {
return 1;
}

@Override
public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
return PathType.WALKABLE;
}


}
