/*
 * Checks two results of the shared launch report that hold only for the 1.19.2 build. The first is
 * the items listed under the groups their settings name. The second is the soul bush patch, keyed
 * in the minecraft namespace, added to the soul sand valley but not to the crimson forest.
 */
package net.solverix.nears;

import static net.solverix.nears.NearModTest.assertReportHas;

import org.junit.jupiter.api.Test;

/** The 1.19.2 variant's own ways: groups named in the item settings, features registered in code. */
class Api1192Test {
    @Test
    void listsTheItemsInTheGroupsTheirSettingsName() throws Exception {
        // The seeds follow melon seeds in registration order, near, faar, soul, because class_1761
        // appends each registered item whose settings name that group.
        assertReportHas("group misc: [minecraft:melon_seeds, nears:near_seeds, nears:faar_seeds, nears:soul_seeds]\n",
                "group food: [minecraft:honey_bottle, nears:near, nears:faar, nears:soul_berries, nears:nearade, nears:soul_juice, nears:soul_sundae,"
                        + " nears:glowy_snack, nears:fungus_and_faar, nears:faar_slices, nears:faar_sandwich]\n");
    }

    @Test
    void addsThePatchToTheSoulSandValleyOnly() throws Exception {
        assertReportHas("biome minecraft:soul_sand_valley: vegetal_decoration minecraft:patch_soul_bush places nears:soul_bush[age=3]\n",
                "biome minecraft:crimson_forest: nothing added\n");
    }
}
