// Stand-in for FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.class_7225;

public record FabricDataGenerator(Path folder) {
    public Pack createPack() { return new Pack(); }

    public class Pack {
        /**
         * Runs each provider at once; Fabric runs them later, during generation.
         */
        public void addProvider(Function<FabricDataOutput, ? extends Runnable> factory) { factory.apply(new FabricDataOutput(folder)).run(); }

        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ? extends Runnable> factory) { factory.apply(new FabricDataOutput(folder), CompletableFuture.completedFuture(null)).run(); }
    }
}
