/*
 * Adds the placed feature keyed by PATCH_SOUL_BUSH_RARE to biomes selected by key, using Fabric's
 * biome modification API. The feature is only referenced by its id and is not defined in this
 * class.
 */
package net.solverix.nears.init;

import net.solverix.nears.NearMod;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class NearFeatures {

    public static final class_5321<class_6796> PATCH_SOUL_BUSH_RARE = of("patch_soul_bush");

    // XXX: registration helpers

    public static class_5321<class_6796> of(String id) {
        // Builds a key in the class_7924.field_41245 registry within the mod namespace, so
        // of("patch_soul_bush") names MOD_ID:patch_soul_bush, and the string must match that
        // feature's id.
        return class_5321.method_29179(class_7924.field_41245, new class_2960(NearMod.MOD_ID, id));
    }
    public static void init() {
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_22076),
                class_2893.class_2895.field_13178, PATCH_SOUL_BUSH_RARE
                // a registry key of the PlacedFeature
        );
        NearMod.LOGGER.info("near features initialized.");
    }
}
