// Stand-in for Fabric API's FabricDataGenerator: packs of providers that write into one folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    /**
     * Only model providers can be held here; the packs in Fabric API accept any data provider.
     */
    private final List<FabricModelProvider> providers = new ArrayList<>();

    public FabricDataGenerator(Path outputDir) { this.output = new FabricDataOutput(outputDir); }

    public Pack createPack() { return new Pack(); }

    public void run() throws IOException {
        for (FabricModelProvider provider : providers) {
            provider.run();
        }
    }

    public class Pack {
        public <T extends FabricModelProvider> void addProvider(Function<FabricDataOutput, T> factory) { providers.add(factory.apply(output)); }
    }
}
