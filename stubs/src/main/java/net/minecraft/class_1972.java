// Stand-in for Minecraft's BiomeKeys.
package net.minecraft;

public class class_1972 {
    /**
     * Only three biome keys exist here; the game defines many more.
     */
    public static final class_5321<class_1959> field_22076 = of("soul_sand_valley");
    public static final class_5321<class_1959> field_22077 = of("crimson_forest");
    public static final class_5321<class_1959> field_22075 = of("warped_forest");

    private static class_5321<class_1959> of(String id) { return new class_5321<>(new class_2960("worldgen/biome"), new class_2960(id)); }
}
