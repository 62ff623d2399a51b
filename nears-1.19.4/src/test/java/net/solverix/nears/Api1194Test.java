/*
 * Checks the results of the 1.19.4 build against the same shared launch. It covers where the item
 * group listeners put the items, which biome gets the patch defined in data files, and what model
 * generation writes into the folder that NearModTest.report chose. The generated files are read
 * straight from disk once the launch has run.
 */
package net.solverix.nears;

import static net.solverix.nears.NearModTest.assertReportHas;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/** The 1.19.4 variant's own ways: item group events, a feature from data files, and model generation. */
class Api1194Test {
    @Test
    void insertsTheItemsAfterTheirAnchors() throws Exception {
        // Each addAfter call puts its items straight after melon_seeds, ahead of any that earlier
        // calls added, so adding one seed per call in the order near, faar, soul yields this
        // reversed order.
        assertReportHas("group natural: [minecraft:melon_seeds, nears:soul_seeds, nears:faar_seeds, nears:near_seeds]\n",
                "group food_and_drink: [minecraft:honey_bottle, nears:near, nears:faar, nears:soul_berries, nears:nearade, nears:soul_juice,"
                        + " nears:soul_sundae, nears:glowy_snack, nears:fungus_and_faar, nears:faar_slices, nears:faar_sandwich]\n");
    }

    @Test
    void addsThePatchToTheSoulSandValleyOnly() throws Exception {
        assertReportHas("biome minecraft:soul_sand_valley: vegetal_decoration nears:patch_soul_bush places nears:soul_bush[age=3]\n",
                "biome minecraft:crimson_forest: nothing added\n");
    }

    @Test
    void generatesTheModels() throws Exception {
        // Called only so that the launch, and with it data generation, has run before the folder
        // is read.
        NearModTest.report();
        Path assets = Path.of(System.getProperty("fabric-api.datagen.output-dir"), "assets/nears");
        // Three blockstates and three block models, one for each bush, and 13 item models,
        // matching the 13 mod items that NearModTest counts.
        assertEquals(3, assets.resolve("blockstates").toFile().list().length);
        assertEquals(3, assets.resolve("models/block").toFile().list().length);
        assertEquals(13, assets.resolve("models/item").toFile().list().length);
        // These are exact string comparisons, so key order and the absence of whitespace in the
        // written JSON both matter.
        assertEquals("{\"variants\":{\"\":{\"model\":\"nears:block/soul_bush\"}}}", Files.readString(assets.resolve("blockstates/soul_bush.json")));
        assertEquals("{\"parent\":\"minecraft:block/cross\",\"textures\":{\"cross\":\"nears:block/soul_bush\"}}", Files.readString(assets.resolve("models/block/soul_bush.json")));
        assertEquals("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"nears:item/glowy_snack\"}}", Files.readString(assets.resolve("models/item/glowy_snack.json")));
    }
}
