// Stand-in for Minecraft's AbstractBlock and its Settings: light, sound and map colour.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    final class_2251 settings;

    protected class_4970(class_2251 settings) { this.settings = settings; }

    public static class class_2251 {
        ToIntFunction<class_2680> luminance = state -> 0;
        class_2498 sounds;
        class_3620 mapColor;

        /**
         * Copies only light, sound and map colour, where Minecraft's copy also takes settings such
         * as hardness and collision.
         */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251().method_9631(block.settings.luminance).method_9626(block.settings.sounds).method_31710(block.settings.mapColor);
        }

        public class_2251 method_9626(class_2498 sounds) { this.sounds = sounds; return this; }
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }
        public class_2251 method_31710(class_3620 mapColor) { this.mapColor = mapColor; return this; }
    }
}
