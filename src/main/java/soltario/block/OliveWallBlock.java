/*
 * Defines a wall with sand map colour, cherry wood sounds and wood-like burning. The constructor
 * sets its physical behaviour, and the overrides give fixed fire and pathfinding answers.
 */
package soltario.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OliveWallBlock extends WallBlock {
public OliveWallBlock(Properties properties) {
// PUSH_ONLY lets pistons push the wall but not pull it, and forceSolidOn marks it solid even where
// its post and side shapes do not fill the block.
super(properties.mapColor(MapColor.SAND).sound(new DeferredSoundType(1.0f, 1.0f, ()-> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.break")), ()-> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.step")), ()-> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.place")), ()-> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.hit")), ()-> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.fall")))).strength(2.0f,3.0f).pushReaction(PushReaction.PUSH_ONLY).forceSolidOn());
}

@Override
public int getFlammability(BlockState blockState, BlockGetter world, BlockPos pos, Direction direction) {
return 20;
}

@Override
public int getFireSpreadSpeed(BlockState blockState, BlockGetter world, BlockPos pos, Direction direction) {
return 1;
}

/**
 * FENCE makes mobs treat the wall as impassable, the same answer the olive fence gives.
 */
@Override
public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
return PathType.FENCE;
}


}
