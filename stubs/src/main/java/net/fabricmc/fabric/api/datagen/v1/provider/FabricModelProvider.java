// Stand-in for Fabric API's FabricModelProvider: writes the files of both model generators under the output folder.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) { this.output = output; }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    public void run() throws IOException {
        Map<String, String> files = new TreeMap<>();
        generateBlockStateModels(new class_4910(files::put));
        generateItemModels(new class_4915(files::put));
        for (Map.Entry<String, String> file : files.entrySet()) {
            Path path = output.path().resolve(file.getKey());
            Files.createDirectories(path.getParent());
            // Each file is written on every run with no hash cache, unlike the game's data
            // providers, which skip files whose content has not changed.
            Files.writeString(path, file.getValue());
        }
    }
}
