// Stand-in for Fabric API's FabricItemGroupEntries: a group's entries, which listeners add to.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public record FabricItemGroupEntries(List<class_1792> entries) {
    public void method_45421(class_1935 item) { entries.add(item.method_8389()); }

    // Inserts right after the anchor, or at the end where the group lacks it.
    public void addAfter(class_1935 anchor, class_1935... items) {
        int at = entries.indexOf(anchor.method_8389());
        at = at < 0 ? entries.size() : at + 1;
        for (class_1935 item : items) {
            entries.add(at++, item.method_8389());
        }
    }
}
