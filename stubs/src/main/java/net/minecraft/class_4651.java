// Stand-in for Minecraft's BlockStateProvider, here of one state; it prints that state.
package net.minecraft;

public record class_4651(class_2680 state) {
    public static class_4651 method_38433(class_2680 state) { return new class_4651(state); }

    @Override public String toString() { return state.toString(); }
}
