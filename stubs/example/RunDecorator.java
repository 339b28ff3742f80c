// Example that does the host's part, Forge's and Minecraft's, which can't be had here: it starts the mod
// and runs the decorator named on a level that holds a log at each position given and air elsewhere.
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.ennysmod.EnnysModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RunDecorator {

	// Arguments: <decorator type name> <seed> <x,y,z>...
	public static void main(String[] args) {
		new EnnysModMod();
		TreeDecoratorType<?> type = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(args[0]);
		if (type == null) {
			System.out.println("No tree decorator type is registered as " + args[0]);
			System.exit(1);
		}
		TrunkVineDecorator decorator = (TrunkVineDecorator) type.codec().parse(args[0]);
		List<BlockPos> logs = new ArrayList<>();
		for (int i = 2; i < args.length; i++) {
			String[] xyz = args[i].split(",");
			logs.add(new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2])));
		}
		BlockState log = new Block().m_49966_();
		decorator.m_142741_(pos -> logs.contains(pos) ? log : Blocks.f_50016_.m_49966_(), (pos, state) -> System.out.println("set " + pos + (state.isAir() ? " to air" : " to a block")), new Random(Long.parseLong(args[1])), logs, List.of());
	}

}
