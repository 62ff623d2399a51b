// Stand-in for Minecraft's Model: a parent model and the texture key that a generated model fills.
package net.minecraft;

import java.util.function.BiConsumer;

public record class_4942(String parent, String textureKey) {
    // Hands the model file for the id, textured by the same id, to the writer by its path.
    void upload(class_2960 id, BiConsumer<String, String> writer) {
        writer.accept("assets/" + id.namespace() + "/models/" + id.path() + ".json", "{\"parent\":\"" + parent + "\",\"textures\":{\"" + textureKey + "\":\"" + id + "\"}}");
    }
}
