// Stand-in for Minecraft's ItemGroup: its own entries, then, as in 1.19.2, each item whose settings name it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1761 {
    public static final class_1761 field_7932 = new class_1761("misc");
    public static final class_1761 field_7922 = new class_1761("food");
    private final String name;
    private final List<class_1792> entries;

    class_1761(String name, class_1792... entries) {
        this.name = name;
        this.entries = List.of(entries);
    }

    public List<class_1792> method_47313() {
        List<class_1792> stacks = new ArrayList<>(entries);
        class_2378.field_11142.entries.values().stream().filter(item -> item.settings.group == this).forEach(stacks::add);
        return stacks;
    }

    @Override public String toString() { return name; }
}
