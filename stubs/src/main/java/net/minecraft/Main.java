// Stand-in for the game's start, with the hooks that Fabric adds to it: vanilla content, the
// composter's defaults, the mods' entrypoints, data generation and biome modifications, then a plain
// report of what the game holds.
package net.minecraft;

import java.io.*;
import java.nio.file.Path;
import java.util.*;

import com.google.gson.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;

public class Main {
    public static String start(List<String> mains, List<String> datagens) throws Exception {
        // Loading Blocks, Items and the groups registers the vanilla content.
        Objects.requireNonNull(class_2246.field_16999);
        List<class_1761> groups = List.of(class_1761.field_7932, class_1761.field_7922, class_7706.field_40743, class_7706.field_41061);
        class_3962.method_17758();
        for (String main : mains) {
            ((ModInitializer) create(main)).onInitialize();
        }
        // Fabric API ends the run once data generation is done; this start goes on to build the
        // report.
        if (System.getProperty("fabric-api.datagen") != null) {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(System.getProperty("fabric-api.datagen.output-dir")));
            for (String datagen : datagens) {
                ((DataGeneratorEntrypoint) create(datagen)).onInitializeDataGenerator(generator);
            }
            generator.run();
        }

        StringBuilder report = new StringBuilder();
        class_2378.field_11146.entries.forEach((id, block) -> {
            StringJoiner light = new StringJoiner(",");
            for (int age = class_3830.field_17000.min(); age <= class_3830.field_17000.max(); age++) {
                light.add("" + block.settings.luminance.applyAsInt(block.method_9564().method_11657(class_3830.field_17000, age)));
            }
            report.append("block " + id + ": light by age " + light + ", sound " + block.settings.sounds
                    + (block.settings.mapColor == null ? "" : ", map colour " + block.settings.mapColor) + "\n");
        });
        class_2378.field_11142.entries.forEach((id, item) -> {
            class_1792.class_1793 settings = item.settings;
            class_4174 food = settings.food;
            report.append("item " + id + ": stack " + settings.maxCount
                    + (food == null ? "" : ", food hunger " + food.hunger() + " saturation " + food.saturationModifier() + (food.snack() ? " snack" : ""))
                    + (settings.recipeRemainder == null ? "" : ", remainder " + settings.recipeRemainder)
                    + (item instanceof class_1747 blockItem ? ", places " + blockItem.block : "") + "\n");
        });
        for (class_1761 group : groups) {
            List<class_1792> entries = group.method_47313();
            ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(new FabricItemGroupEntries(entries)));
            report.append("group " + group + ": " + entries + "\n");
        }
        class_3962.field_17566.forEach((item, chance) -> report.append("compost " + item + " " + chance + "\n"));
        // Only these three biomes are checked, whereas the game applies each modification to every
        // biome it loads.
        for (class_5321<class_1959> biome : List.of(class_1972.field_22076, class_1972.field_22077, class_1972.field_22075)) {
            StringJoiner added = new StringJoiner("; ").setEmptyValue("nothing added");
            for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
                if (addition.selector().test(() -> biome)) {
                    added.add(addition.step() + " " + addition.key().value() + " " + places(addition.key()));
                }
            }
            report.append("biome " + biome.value() + ": " + added + "\n");
        }
        return report.toString();
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className, true, Main.class.getClassLoader()).getConstructor().newInstance();
    }

    // What a placed feature places: one registered in code, or else one in the data files on the class path.
    private static String places(class_5321<class_6796> key) {
        class_6796 inCode = class_6817.REGISTRY.entries.get(key.value());
        try {
            String state = inCode != null ? inCode.toString() : placedState(data(key.registry().path(), key.value()));
            return state != null ? "places " + state : "ERROR: " + key.value() + " places no block";
        } catch (IOException | IllegalStateException e) {
            return "ERROR: " + e.getMessage();
        }
    }

    private static JsonObject data(String registry, class_2960 id) throws IOException {
        String path = "data/" + id.namespace() + "/" + registry + "/" + id.path() + ".json";
        try (InputStream in = Main.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("no " + registry + " " + id + " in code or data");
            }
            return new Gson().fromJson(new InputStreamReader(in), JsonObject.class);
        }
    }

    // Finds the block state in a data-pack feature, following a configured feature named by id.
    private static String placedState(JsonObject feature) throws IOException {
        if (feature.has("Name")) {
            StringJoiner properties = new StringJoiner(",", "[", "]");
            if (feature.has("Properties")) {
                feature.getAsJsonObject("Properties").entrySet().forEach(property -> properties.add(property.getKey() + "=" + property.getValue().getAsString()));
            }
            return feature.get("Name").getAsString() + properties;
        }
        for (Map.Entry<String, JsonElement> entry : feature.entrySet()) {
            JsonElement value = entry.getValue();
            String state = value.isJsonObject() ? placedState(value.getAsJsonObject())
                    : entry.getKey().equals("feature") ? placedState(data("worldgen/configured_feature", new class_2960(value.getAsString()))) : null;
            if (state != null) {
                return state;
            }
        }
        return null;
    }
}
