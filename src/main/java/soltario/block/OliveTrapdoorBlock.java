/*
 * Defines a trapdoor that uses the stone block set type while playing cherry wood sounds and
 * burning like wood. Mob pathfinding sees it as a trapdoor.
 */
package soltario.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OliveTrapdoorBlock extends TrapDoorBlock {
public OliveTrapdoorBlock(Properties properties) {
// BlockSetType.STONE supplies the open and close sounds and decides whether a hand can open the
// trapdoor. The cherry wood sound type covers breaking, stepping, placing, hitting and falling,
// and pistons break the trapdoor instead of moving it.
super(BlockSetType.STONE, properties.mapColor(MapColor.SAND).sound(new DeferredSoundType(1.0f, 1.0f, ()-> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.break")), ()-> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.step")), ()-> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.place")), ()-> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.hit")), ()-> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.fall")))).strength(2.0f,3.0f).pushReaction(PushReaction.DESTROY));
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
 * TRAPDOOR is returned for every state, open or closed.
 */
@Override
public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
return PathType.TRAPDOOR;
}


}
