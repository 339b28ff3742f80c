package net.mcreator.ennysmod;

import java.util.List;

import net.mcreator.ennysmod.world.features.treedecorators.GreenBeachTrunkDecorator;
import net.mcreator.ennysmod.world.features.treedecorators.GreenDesertTrunkDecorator;
import net.mcreator.ennysmod.world.features.treedecorators.TizyanForestTrunkDecorator;
import net.minecraftforge.fml.common.Mod;

@Mod("ennys_mod")
public class EnnysModMod {

	public EnnysModMod() {
		// Using each decorator loads its class, whose static block registers its type.
		List.of(GreenBeachTrunkDecorator.INSTANCE, GreenDesertTrunkDecorator.INSTANCE, TizyanForestTrunkDecorator.INSTANCE);
	}

}
