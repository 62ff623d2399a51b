// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Only the sound is set here; the game's bush also ticks randomly and has no collision.
     */
    public static final class_2248 field_16999 = class_2378.method_10230(class_2378.field_11146, new class_2960("sweet_berry_bush"), new class_3830(new class_4970.class_2251().method_9626(class_2498.field_17579)));
}
