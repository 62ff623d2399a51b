/*
 * Forwards its settings to class_3830 unchanged, so its sound and light are fixed where the block
 * is made.
 */
package net.solverix.nears.common.blocks.bush;

import net.minecraft.class_3830;
import net.minecraft.class_4970;

public class NearBushBlock extends class_3830 {
    public NearBushBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
