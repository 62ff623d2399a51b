/*
 * Creates and registers the three bush blocks as static fields when the class first loads. All
 * three use settings built from the same block constant and sound constant. Registration goes
 * through createBlockWithoutItem, so no item is made here, and NearItems builds seed items around
 * these blocks. Only the soul bush chains an extra light function onto its settings.
 */
package net.solverix.nears.init;

import net.solverix.nears.NearMod;
import net.solverix.nears.common.blocks.bush.FaarBushBlock;
import net.solverix.nears.common.blocks.bush.NearBushBlock;
import net.solverix.nears.common.blocks.bush.SoulBushBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

public class NearBlocks {
    public static String MOD_ID = NearMod.MOD_ID;

    /**
     * Registers the block under MOD_ID:blockID and returns that same block, so each field below
     * holds the registered instance.
     */
    public static class_2248 createBlockWithoutItem(String blockID, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, blockID), block);
    }

    public static class_4970.class_2251 createBushBlock() {
        return class_4970.class_2251.method_9630(class_2246.field_16999).method_9626(class_2498.field_22140);
    }
    public static final class_2248 NEAR_BUSH = createBlockWithoutItem("near_bush", new NearBushBlock(createBushBlock()));
    public static final class_2248 FAAR_BUSH = createBlockWithoutItem("faar_bush", new FaarBushBlock(createBushBlock()));
    // Light level grows with the bush's age
    public static final class_2248 SOUL_BUSH = createBlockWithoutItem("soul_bush", new SoulBushBlock(createBushBlock()
            .method_9631((state) -> {
                // Each age step adds 2 to the light level. At age 3, the state NearFeatures
                // generates, this gives 6.
                return state.method_11654(SoulBushBlock.AGE) * 2;
            })));


    /**
     * Has no body, but the call still matters: calling a static method makes Java initialize the
     * class, which runs the field initializers above and registers the bushes.
     */
    public static void init(){
    }
}
