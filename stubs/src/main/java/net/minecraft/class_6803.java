// Stand-in for Minecraft's ConfiguredFeatures: registers configured features under minecraft ids.
package net.minecraft;

import java.util.List;

public class class_6803 {
    public static final class_2378<class_2975<?, ?>> REGISTRY = new class_2378<>();

    public static <FC extends class_3037> class_6880<class_2975<FC, ?>> method_39708(String id, class_3031<FC> feature, FC config) {
        class_2960 key = new class_2960(id);
        return new class_6880<>(new class_5321<>(new class_2960("worldgen/configured_feature"), key), class_2378.method_10230(REGISTRY, key, new class_2975<>(feature, config)));
    }

    /**
     * Keeps no tries or spread, where Minecraft's patch config sets 96 tries.
     */
    public static <FC extends class_3037> class_4638 method_39704(class_3031<FC> feature, FC config) {
        return new class_4638(new class_6880<>(null, new class_6796(new class_6880<>(null, new class_2975<>(feature, config)), List.of())));
    }
}
