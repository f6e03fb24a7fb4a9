/*
 * Defines a fence gate that borrows oak wood type behaviour, plays cherry wood sounds and can
 * burn. Fixed overrides answer fire and pathfinding queries whether the gate is open or closed.
 */
package soltario.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OliveFenceGateBlock extends FenceGateBlock {
public OliveFenceGateBlock(Properties properties) {
// WoodType.OAK supplies the gate's open and close sounds. The other settings match the olive
// fence: pistons can push it but not pull it, and it is forced solid.
super(WoodType.OAK, properties.mapColor(MapColor.SAND).sound(new DeferredSoundType(1.0f, 1.0f, ()-> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.break")), ()-> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.step")), ()-> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.place")), ()-> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.hit")), ()-> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.fall")))).strength(2.0f,3.0f).pushReaction(PushReaction.PUSH_ONLY).forceSolidOn());
}

/**
 * Flammability 20 sets how readily fire consumes the gate, and a spread speed of 1 keeps fire
 * spreading around it slowly.
 */
@Override
public int getFlammability(BlockState blockState, BlockGetter world, BlockPos pos, Direction direction) {
return 20;
}

@Override
public int getFireSpreadSpeed(BlockState blockState, BlockGetter world, BlockPos pos, Direction direction) {
return 1;
}

/**
 * WALKABLE_DOOR is returned even while the gate is closed, because the open state is never read
 * here.
 */
@Override
public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
return PathType.WALKABLE_DOOR;
}


}
