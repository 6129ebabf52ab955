// Stand-in for FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements Runnable {
    private final Map<class_6862<T>, List<T>> tags = new LinkedHashMap<>();
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final String kind;

    FabricTagProvider(FabricDataOutput output, class_2378<T> registry, String kind) {
        this.output = output;
        this.registry = registry;
        this.kind = kind;
    }

    protected abstract void method_10514(class_7225.class_7874 registries);

    protected List<T> getOrCreateTagBuilder(class_6862<T> tag) { return tags.computeIfAbsent(tag, key -> new ArrayList<>()); }

    public void run() {
        // Passes null registries; Fabric supplies a registry lookup.
        method_10514(null);
        tags.forEach((tag, entries) -> {
            Path file = output.folder().resolve("data/" + tag.id().namespace() + "/tags/" + kind + "/" + tag.id().path() + ".json");
            try {
                Files.createDirectories(file.getParent());
                // Builds the JSON by joining strings, so one entry gives values
                // ["spawn_floors:template_block"]; the game's tag writer serializes JSON instead.
                Files.writeString(file, "{\"replace\": false, \"values\": " + entries.stream().map(entry -> "\"" + registry.method_10221(entry) + "\"").toList() + "}\n");
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        });
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, class_7923.field_41175, "blocks"); }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, class_7923.field_41178, "items"); }
    }
}
