// Stand-in for Minecraft's BlockState: a block with a value for each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public record class_2680(class_2248 block, Map<class_2758, Integer> values) {
    /**
     * Gives null for a missing property, where Minecraft throws.
     */
    public Integer method_11654(class_2758 property) { return values.get(property); }

    public class_2680 method_11657(class_2758 property, int value) {
        Map<class_2758, Integer> with = new LinkedHashMap<>(values);
        with.put(property, value);
        return new class_2680(block, with);
    }

    @Override
    public String toString() {
        // Prints [] even with no properties, which Minecraft leaves off.
        return block + values.entrySet().stream().map(value -> value.getKey().name() + "=" + value.getValue()).collect(Collectors.joining(",", "[", "]"));
    }
}
