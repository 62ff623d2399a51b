// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;

/**
 * Carries only a name, unlike Minecraft's BlockSoundGroup, which holds sounds.
 */
public enum class_2498 {
    field_22140("weeping_vines"), field_17579("sweet_berry_bush");

    private final String name;

    class_2498(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
