/*
 * Holds the food settings that NearItems attaches to its edible items through food(...). Each
 * constant runs its own builder chain once, when the class loads. The chain sets an integer, then
 * a float, then builds. These values are shared, so changing one changes every item that uses it.
 */
package net.solverix.nears.common.items;

import net.minecraft.class_4174;

public class NearFoodItems {
    public static final class_4174 NEAR = new class_4174.class_4175().method_19238(2).method_19237(0.4f).method_19242();
    public static final class_4174 NEARADE = new class_4174.class_4175().method_19238(1).method_19237(0.5f).method_19242();
    public static final class_4174 SOUL_BERRIES = new class_4174.class_4175().method_19238(1).method_19237(0.2f).method_19242();
    public static final class_4174 FAAR = new class_4174.class_4175().method_19238(1).method_19237(0.7f).method_19242();
    public static final class_4174 SOUL_SUNDAE = new class_4174.class_4175().method_19238(6).method_19237(0.5f).method_19242();
    public static final class_4174 GLOWY_SNACK = new class_4174.class_4175().method_19238(4).method_19237(0.4f).method_19242();
    public static final class_4174 FUNGUS_FAAR = new class_4174.class_4175().method_19238(6).method_19237(0.8f).method_19242();
    /**
     * This is the only chain that makes an extra no-argument call before the integer, and the only
     * one whose integer is 0.
     */
    public static final class_4174 FAAR_SLICES = new class_4174.class_4175().method_19241().method_19238(0).method_19237(0.4f).method_19242();
    public static final class_4174 FAAR_SANDWICH = new class_4174.class_4175().method_19238(6).method_19237(0.6f).method_19242();
    public static final class_4174 SOUL_JUICE = new class_4174.class_4175().method_19238(1).method_19237(0.2f).method_19242();
}
