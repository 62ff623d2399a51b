// Stand-in for Minecraft's Feature.
package net.minecraft;

/**
 * Lacks Minecraft's generate method.
 */
public class class_3031<FC extends class_3037> {
    public static final class_3031<class_4638> field_21220 = new class_3031<>();
    public static final class_3031<class_3175> field_13518 = new class_3031<>();
}
