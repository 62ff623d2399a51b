/*
 * Adds nothing to class_3830; this bush's light, sound and other traits come only from the
 * settings it is built with.
 */
package net.solverix.nears.common.blocks.bush;

import net.minecraft.class_3830;
import net.minecraft.class_4970;

public class FaarBushBlock extends class_3830 {
    public FaarBushBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
