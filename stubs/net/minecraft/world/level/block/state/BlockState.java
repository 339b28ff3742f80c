// Stand-in for Minecraft's BlockState, which can't be had here: the state of one block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block block) {

	public boolean isAir() {
		return block == Blocks.f_50016_;
	}

}
