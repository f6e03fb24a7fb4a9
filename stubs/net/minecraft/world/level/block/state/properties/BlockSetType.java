// Stand-in for the game's class.
package net.minecraft.world.level.block.state.properties;

/** The set a door, trapdoor, button or plate belongs to, which decides its sounds and who may use it. */
public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron");
	public static final BlockSetType STONE = new BlockSetType("stone");
}
