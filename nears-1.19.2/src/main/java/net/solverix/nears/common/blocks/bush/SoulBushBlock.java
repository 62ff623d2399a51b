/*
 * Forwards its settings to class_3830 and exposes that class's field_17000 property as AGE, the
 * property whose value the world-generation patch sets to 3.
 */
package net.solverix.nears.common.blocks.bush;

import net.minecraft.class_2758;
import net.minecraft.class_3830;
import net.minecraft.class_4970;

public class SoulBushBlock extends class_3830 {
    public static final class_2758 AGE = class_3830.field_17000;

    public SoulBushBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
