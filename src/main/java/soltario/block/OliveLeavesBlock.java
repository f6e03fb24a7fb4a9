/*
 * Defines leaves with plant map colour and vine sounds that let light through with slight dimming,
 * can burn, and are treated as leaves by mob pathfinding.
 */
package soltario.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class OliveLeavesBlock extends LeavesBlock {
public OliveLeavesBlock(Properties properties) {
// noOcclusion keeps neighbouring faces rendered through the leaves, and randomTicks lets the
// inherited leaves logic run on random ticks.
super(properties.mapColor(MapColor.PLANT).sound(SoundType.VINE).strength(0.7f,1.0f).noOcclusion().randomTicks());
}

/**
 * Light loses one level passing through the leaves instead of being fully blocked.
 */
@Override
public int getLightBlock(BlockState blockState) {
return 1;
}

@Override
public int getFlammability(BlockState blockState, BlockGetter world, BlockPos pos, Direction direction) {
return 5;
}

@Override
public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
return PathType.LEAVES;
}


}
