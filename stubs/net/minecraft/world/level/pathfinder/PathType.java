// Stand-in for the game's class.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	WALKABLE, WALKABLE_DOOR, FENCE, TRAPDOOR, LEAVES
}
