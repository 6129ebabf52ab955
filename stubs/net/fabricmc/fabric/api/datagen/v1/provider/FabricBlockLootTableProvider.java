// Stand-in for FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements Runnable {
    protected FabricBlockLootTableProvider(FabricDataOutput output) { }

    public abstract void method_10379();

    public class_52.class_53 method_45989(class_2248 drop, class_79 entry) { return null; }

    public <T> T method_45977(class_2248 drop, T entry) { return entry; }

    /**
     * Writes no loot table files, unlike Fabric's provider.
     */
    public void run() { method_10379(); }
}
