// Stand-in for Minecraft's RandomPatchFeatureConfig; it prints what its feature places.
package net.minecraft;

public record class_4638(class_6880<class_6796> feature) implements class_3037 {
    @Override public String toString() { return feature.value().toString(); }
}
