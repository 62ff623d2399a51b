// Stand-in for Minecraft's BlockStateModelGenerator: hands block-state and block model files to a writer by their path.
package net.minecraft;

import java.util.function.BiConsumer;

public record class_4910(BiConsumer<String, String> writer) {
    public void method_25548(class_2248 block, class_4913 tintType) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        class_2960 model = new class_2960(id.namespace(), "block/" + id.path());
        writer.accept("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", "{\"variants\":{\"\":{\"model\":\"" + model + "\"}}}");
        tintType.model.upload(model, writer);
    }

    public enum class_4913 {
        field_22840(new class_4942("minecraft:block/cross", "cross"));

        private final class_4942 model;

        class_4913(class_4942 model) { this.model = model; }
    }
}
