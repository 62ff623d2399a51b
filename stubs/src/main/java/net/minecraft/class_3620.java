// Stand-in for Minecraft's MapColor.
package net.minecraft;

/**
 * Carries only a name, unlike Minecraft's MapColor, which holds a color.
 */
public enum class_3620 {
    field_25702("dull_red"), field_16026("cyan"), field_15976("light_blue_gray");

    private final String name;

    class_3620(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
