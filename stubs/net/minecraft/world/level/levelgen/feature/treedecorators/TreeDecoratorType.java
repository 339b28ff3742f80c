// Stand-in for Minecraft's TreeDecoratorType, which can't be had here: a decorator's codec under its registry name.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P> {

	private final Codec<P> codec;
	private String registryName;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}

	public void setRegistryName(String name) {
		registryName = name;
	}

	public String getRegistryName() {
		return registryName;
	}

	public Codec<P> codec() {
		return codec;
	}

}
