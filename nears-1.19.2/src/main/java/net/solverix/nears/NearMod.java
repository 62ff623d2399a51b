/*
 * Entry point that Fabric runs at load. It makes each registration class initialize in turn:
 * blocks, then items, then world features, then compost data. After all four have run, it logs one
 * line.
 */
package net.solverix.nears;

import net.solverix.nears.init.NearBlocks;
import net.solverix.nears.init.NearData;
import net.solverix.nears.init.NearFeatures;
import net.solverix.nears.init.NearItems;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NearMod implements ModInitializer {
    public static String MOD_ID = "nears";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);
    @Override
    public void onInitialize() {
        NearBlocks.init();
        NearItems.init();
        NearFeatures.init();
        NearData.init();
        LOGGER.info("Let there be nears!");
    }

}
