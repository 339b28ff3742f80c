// Stand-in for Minecraft's Blocks, which can't be had here: the host's blocks, of which the mod uses air.
package net.minecraft.world.level.block;

public class Blocks {

	public static final Block f_50016_ = new Block();

}
