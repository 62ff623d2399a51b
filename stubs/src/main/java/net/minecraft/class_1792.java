// Stand-in for Minecraft's Item and its Settings; the item group is 1.19.2's.
package net.minecraft;

public class class_1792 implements class_1935 {
    final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    @Override public class_1792 method_8389() { return this; }

    @Override public String toString() { return "" + class_2378.field_11142.method_10221(this); }

    public static class class_1793 {
        int maxCount = 64;
        class_4174 food;
        class_1792 recipeRemainder;
        class_1761 group;

        /**
         * The game's Settings throws here if a max damage is already set; this class keeps no
         * damage at all.
         */
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
        public class_1793 method_7896(class_1792 recipeRemainder) { this.recipeRemainder = recipeRemainder; return this; }
        public class_1793 method_7892(class_1761 group) { this.group = group; return this; }
    }
}
