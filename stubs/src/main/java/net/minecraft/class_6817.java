// Stand-in for Minecraft's PlacedFeatures: registers placed features under minecraft ids.
package net.minecraft;

import java.util.List;

/**
 * Registers into its own REGISTRY, not Minecraft's built-in placed-feature registry.
 */
public class class_6817 {
    public static final class_6797 field_36082 = new class_6797();
    public static final class_2378<class_6796> REGISTRY = new class_2378<>();

    public static class_6880<class_6796> method_40370(String id, class_6880<? extends class_2975<?, ?>> feature, class_6797... modifiers) {
        class_2960 key = new class_2960(id);
        return new class_6880<>(class_5321.method_29179(class_7924.field_41245, key), class_2378.method_10230(REGISTRY, key, new class_6796(feature, List.of(modifiers))));
    }
}
