/*
 * Decorates generated trees by rolling once per trunk log and, on a roll above zero, sending
 * Blocks.f_50016_.m_49966_() to the block setter at the log's m_7495_ position when
 * Feature.m_65810_ agrees. A static singleton, a unit codec and a decorator type back it, with the
 * type registered once during class initialization.
 */
package net.mcreator.ennysmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class TizyanForestTrunkDecorator extends TrunkVineDecorator {

	public final static TizyanForestTrunkDecorator INSTANCE = new TizyanForestTrunkDecorator();
	/**
	 * Nothing is serialized; every decode returns the shared INSTANCE.
	 */
	public static Codec<TizyanForestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("tizyan_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random randomSource, List<BlockPos> logPositions, List<BlockPos> leavePositions) {
		logPositions.forEach((logPosMut) -> {
			// With nextInt(3), rolls of 1 or 2 pass and 0 fails, so each log has a two-in-three
			// chance.
			if (randomSource.nextInt(3) > 0) {
				BlockPos logPosDown = logPosMut.m_7495_();
				// The setter runs only when Feature.m_65810_ returns true for the reader and
				// derived position, so positions that fail this check are left unchanged.
				if (Feature.m_65810_(levelReader, logPosDown)) {
					blockSetter.accept(logPosDown, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}

}
