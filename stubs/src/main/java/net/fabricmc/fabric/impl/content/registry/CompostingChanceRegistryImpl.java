// Stand-in for Fabric API's composting chance registry: it writes into the composter's chance map.
package net.fabricmc.fabric.impl.content.registry;

import net.minecraft.class_1935;
import net.minecraft.class_3962;

public enum CompostingChanceRegistryImpl {
    INSTANCE;

    public void add(class_1935 item, Float chance) { class_3962.field_17566.put(item.method_8389(), chance); }
}
