// Stand-in for the host (Minecraft 1.21.11): the game's blocks that the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block("air");
	public static final Block WATER = new Block("water");
	public static final Block LIGHT = new Block("light");
}
