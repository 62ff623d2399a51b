/*
 * Adds nothing to class_1792; all of its behaviour comes from the settings passed in.
 */
package net.solverix.nears.common.items;

import net.minecraft.class_1792;

public class FungusAndFaarItem extends class_1792 {
    public FungusAndFaarItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
