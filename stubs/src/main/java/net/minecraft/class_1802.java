// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8428 = register("bowl", new class_1792.class_1793());
    public static final class_1792 field_8600 = register("stick", new class_1792.class_1793());
    /**
     * Here this is a plain item, unlike the game's melon seeds, which place the melon stem.
     */
    public static final class_1792 field_8188 = register("melon_seeds", new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 field_20417 = register("honey_bottle", new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(16));

    private static class_1792 register(String id, class_1792.class_1793 settings) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1792(settings));
    }
}
