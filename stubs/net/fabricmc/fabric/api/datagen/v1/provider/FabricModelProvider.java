// Stand-in for FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider implements Runnable {
    protected FabricModelProvider(FabricDataOutput output) { }

    public abstract void generateBlockStateModels(class_4910 generator);

    public abstract void generateItemModels(class_4915 generator);

    /**
     * Writes no model files, unlike Fabric's provider.
     */
    public void run() {
        generateBlockStateModels(new class_4910());
        generateItemModels(new class_4915());
    }
}
