// Stand-in for Minecraft's SweetBerryBushBlock: its age runs from 0 to 3, 0 by default.
package net.minecraft;

public class class_3830 extends class_2248 {
    public static final class_2758 field_17000 = new class_2758("age", 0, 3);

    public class_3830(class_4970.class_2251 settings) {
        super(settings);
        defaultState = defaultState.method_11657(field_17000, field_17000.min());
    }
}
