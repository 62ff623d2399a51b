// Stand-in for Minecraft's ItemGroups (1.19.4).
package net.minecraft;

/**
 * Each group starts with one item; Minecraft's list many.
 */
public class class_7706 {
    public static final class_1761 field_40743 = new class_1761("natural", class_1802.field_8188);
    public static final class_1761 field_41061 = new class_1761("food_and_drink", class_1802.field_20417);
}
