// Stand-in for Minecraft's ItemModelGenerator: hands item model files to a writer by their path.
package net.minecraft;

import java.util.function.BiConsumer;

public record class_4915(BiConsumer<String, String> writer) {
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        model.upload(new class_2960(id.namespace(), "item/" + id.path()), writer);
    }
}
