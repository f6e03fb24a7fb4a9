/*
 * Defines a pressure plate that takes its activation rules and click sounds from the iron block
 * set type, while playing cherry wood sounds and burning like wood. Its pathfinding and fire
 * answers are fixed values.
 */
package soltario.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OlivePressureplateBlock extends PressurePlateBlock {
public OlivePressureplateBlock(Properties properties) {
// DESTROY makes a piston break the plate instead of moving it, and forceSolidOn marks the thin
// plate as solid. Each sound supplier looks up its sound id only when that sound is needed.
super(BlockSetType.IRON, properties.mapColor(MapColor.SAND).sound(new DeferredSoundType(1.0f, 1.0f, ()-> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.break")), ()-> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.step")), ()-> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.place")), ()-> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.hit")), ()-> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.fall")))).strength(2.0f,3.0f).pushReaction(PushReaction.DESTROY).forceSolidOn());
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
 * WALKABLE lets mobs plan paths across the plate, so they may step on it and trigger it.
 */
@Override
public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
return PathType.WALKABLE;
}

}
