/*
 * Runs the game once and shares it among all test classes. report() sets the data-generation
 * properties and calls Knot.launch for the text report, and assertReportHas checks that each
 * expected text begins a line of that report. Api1192Test and Api1194Test reuse both.
 */
package net.solverix.nears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;

import net.fabricmc.loader.launch.Knot;
import org.junit.jupiter.api.Test;

/** The jobs both variants do alike, read from the report of the game that the stand-in loader starts; the 1.19.4 variant runs it too. */
public class NearModTest {
    /** Starts the game once for all tests, with data generation into a new temporary folder. */
    static synchronized String report() throws Exception {
        // The null check keeps the first temporary folder, so later calls neither make another one
        // nor move the output path that Api1194Test reads after the launch.
        if (System.getProperty("fabric-api.datagen.output-dir") == null) {
            System.setProperty("fabric-api.datagen", "");
            System.setProperty("fabric-api.datagen.output-dir", Files.createTempDirectory("nears-datagen").toString());
        }
        return Knot.launch();
    }

    static void assertReportHas(String... lines) throws Exception {
        String report = report();
        for (String line : lines) {
            // The newline prefix lets an expected text match only at the start of a report line,
            // never partway into another line.
            assertTrue(report.contains("\n" + line), line + " is missing from:\n" + report);
        }
    }

    @Test
    void registersTheBushesWithoutBlockItems() throws Exception {
        assertReportHas("block nears:near_bush: light by age 0,0,0,0, sound weeping_vines", "block nears:faar_bush: light by age 0,0,0,0,",
                "block nears:soul_bush: light by age 0,2,4,6,");
        // (?s) lets .* cross newlines, so the assertion fails if any line anywhere in the report
        // names an item nears:..._bush.
        assertTrue(!report().matches("(?s).*item nears:\\w+_bush.*"));
    }

    @Test
    void registersTheItems() throws Exception {
        // Splitting on this prefix gives one piece more than the number of nears item lines,
        // because the first piece holds everything before the first of them; 13 items make 14
        // pieces.
        assertEquals(13, report().split("\nitem nears:").length - 1);
        assertReportHas("item nears:nearade: stack 16, food hunger 1 saturation 0.5\n", "item nears:faar_slices: stack 64, food hunger 0 saturation 0.4 snack\n",
                "item nears:glowy_snack: stack 1, food hunger 4 saturation 0.4, remainder minecraft:bowl\n", "item nears:near_seeds: stack 64, places nears:near_bush\n");
    }

    @Test
    void makesTheItemsCompostableWithNearDataOverTheMixin() throws Exception {
        assertReportHas("compost nears:near_seeds 0.4\n", "compost nears:faar_seeds 0.4\n", "compost nears:soul_seeds 0.4\n", "compost nears:near 0.5\n",
                "compost nears:faar 0.5\n", "compost nears:soul_berries 0.5\n", "compost nears:faar_slices 0.4\n", "compost nears:faar_sandwich 1.0\n",
                "compost nears:fungus_and_faar 0.8\n");
    }
}
