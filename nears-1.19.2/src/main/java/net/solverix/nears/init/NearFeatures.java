/*
 * Builds a soul bush patch feature and adds it to world generation. PATCH_SOUL_BUSH_CONFIGURED
 * wraps a single block state, and PATCH_SOUL_BUSH_RARE places that configured holder with a
 * placement rule. Both are created when the class loads, so init only has to reference them. init
 * then attaches the placed feature's key to the biomes matched by one biome key, at one generation
 * step.
 */
package net.solverix.nears.init;

import net.solverix.nears.NearMod;
import net.solverix.nears.common.blocks.bush.SoulBushBlock;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_6792;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class NearFeatures {
    /**
     * The state is fixed at AGE 3, so generated bushes start at that age. Through NearBlocks'
     * light function, they give light level 6.
     */
    public static final class_6880<class_2975<class_4638, ?>> PATCH_SOUL_BUSH_CONFIGURED = class_6803.method_39708("patch_soul_bush", class_3031.field_21220, class_6803.method_39704(class_3031.field_13518, new class_3175(class_4651.method_38433(NearBlocks.SOUL_BUSH.method_9564().method_11657(SoulBushBlock.AGE, 3)))));
    public static final class_6880<class_6796> PATCH_SOUL_BUSH_RARE = class_6817.method_40370("patch_soul_bush", PATCH_SOUL_BUSH_CONFIGURED, class_6817.field_36082, class_6792.method_39614());

    public static void init(){
        // The class initializer has already built and registered both holders, so this line only
        // looks up the placed feature's key and hands it to the biome modification.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_22076), class_2893.class_2895.field_13178, PATCH_SOUL_BUSH_RARE.method_40230().get());
        NearMod.LOGGER.info("near features initialized.");
    }
}
