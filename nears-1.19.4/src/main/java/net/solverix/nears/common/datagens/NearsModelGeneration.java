/*
 * Model provider run by the data generator: Fabric calls both overrides with the game's
 * generators, one pass for the bush blocks and one for the mod's items, and the files land in the
 * pack that NearsDatagens creates. Both lists are written out by hand, so a new bush or item needs
 * its own line here as well as its registration in NearBlocks or NearItems.
 */
package net.solverix.nears.common.datagens;

import net.solverix.nears.init.NearBlocks;
import net.solverix.nears.init.NearItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class NearsModelGeneration extends FabricModelProvider {

    /**
     * Receives the output of the pack built in NearsDatagens through the constructor reference
     * passed to addProvider.
     */
    public NearsModelGeneration(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // All three bushes use the same class_4913 value, so their generated block states differ
        // only by block.
        blockStateModelGenerator.method_25548(NearBlocks.NEAR_BUSH, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25548(NearBlocks.SOUL_BUSH, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25548(NearBlocks.FAAR_BUSH, class_4910.class_4913.field_22840);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each of the thirteen items, seeds included, gets the same class_4943.field_22938 model,
        // while the bush blocks have no item entry here.
        itemModelGenerator.method_25733(NearItems.NEAR, class_4943.field_22938);
        itemModelGenerator.method_25733(NearItems.FAAR, class_4943.field_22938);
        itemModelGenerator.method_25733(NearItems.SOUL_BERRIES, class_4943.field_22938);
        itemModelGenerator.method_25733(NearItems.NEAR_SEEDS, class_4943.field_22938);
        itemModelGenerator.method_25733(NearItems.FAAR_SEEDS, class_4943.field_22938);
        itemModelGenerator.method_25733(NearItems.SOUL_SEEDS, class_4943.field_22938);
        itemModelGenerator.method_25733(NearItems.NEARADE, class_4943.field_22938);
        itemModelGenerator.method_25733(NearItems.SOUL_JUICE, class_4943.field_22938);
        itemModelGenerator.method_25733(NearItems.GLOWY_SNACK, class_4943.field_22938);
        itemModelGenerator.method_25733(NearItems.FUNGUS_AND_FAAR, class_4943.field_22938);
        itemModelGenerator.method_25733(NearItems.SOUL_SUNDAE, class_4943.field_22938);
        itemModelGenerator.method_25733(NearItems.FAAR_SANDWICH, class_4943.field_22938);
        itemModelGenerator.method_25733(NearItems.FAAR_SLICES, class_4943.field_22938);
    }
}
