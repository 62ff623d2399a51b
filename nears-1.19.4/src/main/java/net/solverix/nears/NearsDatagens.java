/*
 * Data generation entry point: creates one pack whose only provider is NearsModelGeneration, so
 * running datagen writes the block state and item model files.
 */
package net.solverix.nears;

import net.solverix.nears.common.datagens.NearsModelGeneration;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class NearsDatagens implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(NearsModelGeneration::new);
	}

}
