/*
 * Adds nothing to class_1792; its stack size of 16 and its food come from its settings.
 */
package net.solverix.nears.common.items;

import net.minecraft.class_1792;

public class NearadeItem extends class_1792 {
    public NearadeItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
