// Stand-in for Minecraft's ConfiguredFeature; it prints what its config places.
package net.minecraft;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
    @Override public String toString() { return config.toString(); }
}
