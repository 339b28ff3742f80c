// Stand-in for Minecraft's Feature, which can't be had here: its test for air that decorators use.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;

public abstract class Feature {

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.getBlockState(pos).isAir();
	}

}
