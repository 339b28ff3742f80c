// Stand-in for Forge's ForgeRegistries, which can't be had here: the tree decorator types by registry name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {

	public static final Registry TREE_DECORATOR_TYPES = new Registry();

	public static class Registry {

		private final Map<String, TreeDecoratorType<?>> types = new HashMap<>();

		public void register(TreeDecoratorType<?> type) {
			types.put(type.getRegistryName(), type);
		}

		public TreeDecoratorType<?> getValue(String name) {
			return types.get(name);
		}

	}

}
