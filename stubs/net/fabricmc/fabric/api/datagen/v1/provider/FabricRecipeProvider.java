// Stand-in for FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2444;

public abstract class FabricRecipeProvider implements Runnable {
    protected FabricRecipeProvider(FabricDataOutput output) { }

    public abstract void method_10419(Consumer<class_2444> exporter);

    /**
     * Discards recipes that Fabric would write out.
     */
    public void run() { method_10419(recipe -> { }); }
}
