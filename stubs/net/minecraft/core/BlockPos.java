// Stand-in for Minecraft's BlockPos, which can't be had here: a block's position in the level.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {

	public BlockPos m_7495_() {
		return new BlockPos(x, y - 1, z);
	}

}
