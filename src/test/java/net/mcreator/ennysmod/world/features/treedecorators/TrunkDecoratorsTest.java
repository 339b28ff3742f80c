/*
 * Checks the mod's three trunk decorators along the host's path: constructing the mod registers
 * each type, `type` finds it by name in the Forge registry, and its codec yields the decorator.
 * The first test checks that each type and its instance point at each other; the second runs each
 * decorator on a small level and records every block it sets.
 */
package net.mcreator.ennysmod.world.features.treedecorators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.mcreator.ennysmod.EnnysModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

// Each test starts the mod, as Forge does, before it touches a decorator class.
public class TrunkDecoratorsTest {

	/**
	 * Order matters: index 0 is the beach decorator, 1 the desert one, 2 the Tizyan forest one.
	 */
	private static final List<String> NAMES = List.of("green_beach_tree_trunk_decorator", "green_desert_tree_trunk_decorator", "tizyan_forest_tree_trunk_decorator");

	@Test
	public void constructingTheModRegistersEachTypeWhoseCodecGivesItsInstance() {
		new EnnysModMod();
		TreeDecoratorType<?> beach = type(NAMES.get(0)), desert = type(NAMES.get(1)), tizyan = type(NAMES.get(2));
		assertSame(beach, GreenBeachTrunkDecorator.INSTANCE.m_6663_());
		assertSame(GreenBeachTrunkDecorator.INSTANCE, beach.codec().parse(NAMES.get(0)));
		assertSame(desert, GreenDesertTrunkDecorator.INSTANCE.m_6663_());
		assertSame(GreenDesertTrunkDecorator.INSTANCE, desert.codec().parse(NAMES.get(1)));
		assertSame(tizyan, TizyanForestTrunkDecorator.INSTANCE.m_6663_());
		assertSame(TizyanForestTrunkDecorator.INSTANCE, tizyan.codec().parse(NAMES.get(2)));
	}

	@Test
	public void decoratingSetsAirBelowEachLogOverAirWhoseDrawIsOneOrTwo() {
		new EnnysModMod();
		// A column of two logs over air, then two logs of a branch.
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(1, 1, 0), new BlockPos(2, 1, 0));
		BlockState log = new Block().m_49966_(), air = Blocks.f_50016_.m_49966_();
		for (String name : NAMES) {
			// The draws go to the four logs in order: (0,0,0) draws 0 and is skipped; (0,1,0)
			// draws 1 but has a log below; (1,1,0) and (2,1,0) draw 1 and 2 over air, so only
			// (1,0,0) and (2,0,0) are set. `drawn` is an array so the anonymous class can advance
			// it.
			int[] draws = {0, 1, 1, 2}, drawn = {0};
			Random random = new Random() {
				@Override
				public int nextInt(int bound) {
					// Each draw must come from the three values 0 to 2.
					assertEquals(3, bound);
					return draws[drawn[0]++];
				}
			};
			List<Object> set = new ArrayList<>();
			TrunkVineDecorator decorator = (TrunkVineDecorator) type(name).codec().parse(name);
			// The setter records position and state pairs in call order, so the check below also
			// fixes their order.
			decorator.m_142741_(pos -> logs.contains(pos) ? log : air, (pos, state) -> set.add(List.of(pos, state)), random, logs, List.of());
			assertEquals(name, List.of(List.of(new BlockPos(1, 0, 0), air), List.of(new BlockPos(2, 0, 0), air)), set);
			// A draw is taken for every log, even one with a log below it.
			assertEquals(name, draws.length, drawn[0]);
		}
	}

	/**
	 * `getValue` gives null for a name never registered.
	 */
	private static TreeDecoratorType<?> type(String name) {
		return ForgeRegistries.TREE_DECORATOR_TYPES.getValue(name);
	}

}
