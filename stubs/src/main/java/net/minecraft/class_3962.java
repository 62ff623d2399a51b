// Stand-in for Minecraft's ComposterBlock: each item's chance to raise the compost level.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3962 {
    public static final Map<class_1935, Float> field_17566 = new LinkedHashMap<>();

    public static void method_17758() {
        field_17566.put(class_1802.field_8188, 0.3F);
    }
}
