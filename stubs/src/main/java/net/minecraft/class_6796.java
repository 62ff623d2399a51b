// Stand-in for Minecraft's PlacedFeature; it prints what its feature places.
package net.minecraft;

import java.util.List;

public record class_6796(class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
    @Override public String toString() { return feature.value().toString(); }
}
