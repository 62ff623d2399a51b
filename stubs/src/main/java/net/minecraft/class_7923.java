// Stand-in for Minecraft's Registries (1.19.4): the same registries as class_2378's.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = class_2378.field_11146;
    public static final class_2378<class_1792> field_41178 = class_2378.field_11142;
}
