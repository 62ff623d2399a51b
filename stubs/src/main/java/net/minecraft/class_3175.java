// Stand-in for Minecraft's SimpleBlockFeatureConfig; it prints what it places.
package net.minecraft;

public record class_3175(class_4651 toPlace) implements class_3037 {
    @Override public String toString() { return toPlace.toString(); }
}
