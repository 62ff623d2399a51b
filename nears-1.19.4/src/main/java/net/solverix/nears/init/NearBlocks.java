/*
 * Registers the three bush blocks in the block registry under the mod namespace while the class
 * initializes, and none of them gets a block item. Each bush starts from createBushBlock's shared
 * settings and adds its own method_31710 value. SOUL_BUSH also gets a per-state function that
 * doubles the state's AGE, so age 3 yields 6.
 */
package net.solverix.nears.init;

import net.solverix.nears.NearMod;
import net.solverix.nears.common.blocks.bush.FaarBushBlock;
import net.solverix.nears.common.blocks.bush.NearBushBlock;
import net.solverix.nears.common.blocks.bush.SoulBushBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class NearBlocks {

    /**
     * Must stay above the block fields, because static initializers run top to bottom and a block
     * declared earlier would build its id while this field is still null.
     */
    public static String MOD_ID = NearMod.MOD_ID;

    // XXX: Helper Methods
    public static class_2248 createBlockWithoutItem(String blockID, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, blockID), block);
    }

    public static class_4970.class_2251 createBushBlock() {
        return class_4970.class_2251.method_9630(class_2246.field_16999).method_9626(class_2498.field_22140);
    }

    /**
     * Registers the block item first and the block second, both under the same id, so the item
     * holds the block instance before the block is in its registry.
     */
    public static class_2248 createBlockWithItem(String blockID, class_2248 block) {
        createBlockItem(blockID, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(NearMod.MOD_ID, blockID), block);
    }

    public static class_1747 createBlockItem(String blockID, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(NearMod.MOD_ID, blockID), new class_1747(block, new class_1792.class_1793()));
    }

    // XXX: Blocks
    public static final class_2248 NEAR_BUSH = createBlockWithoutItem("near_bush",
            new NearBushBlock(createBushBlock().method_31710(class_3620.field_25702))
    );

    public static final class_2248 FAAR_BUSH = createBlockWithoutItem("faar_bush",
            new FaarBushBlock(createBushBlock().method_31710(class_3620.field_16026))
    );

    // light level grows with the bush's age
    public static final class_2248 SOUL_BUSH = createBlockWithoutItem("soul_bush",
            new SoulBushBlock(
                    createBushBlock()
                    .method_31710(class_3620.field_15976)
                    .method_9631(state -> state.method_11654(SoulBushBlock.AGE) * 2)
            )
    );


    /**
     * Has no body: calling it only forces class initialization, and that initialization is what
     * runs the registrations above.
     */
    public static void init(){}

}
