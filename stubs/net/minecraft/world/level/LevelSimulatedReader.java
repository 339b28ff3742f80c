// Stand-in for Minecraft's LevelSimulatedReader, which can't be had here: reads the level's block states.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {

	BlockState getBlockState(BlockPos pos);

}
