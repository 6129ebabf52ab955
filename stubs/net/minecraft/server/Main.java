// Stand-in for the game's start.
package net.minecraft.server;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.Random;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws Exception {
        // Reads fabric.mod.json and runs its entrypoints itself, where a real game has Fabric
        // Loader do so.
        var entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
        for (var main : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(main)).onInitialize();
        for (var client : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(client)).onInitializeClient();
        if (args.length == 2) {
            for (var datagen : entrypoints.getAsJsonArray("fabric-datagen")) ((DataGeneratorEntrypoint) create(datagen)).onInitializeDataGenerator(new FabricDataGenerator(Path.of(args[1])));
            Files.walk(Path.of(args[1])).filter(Files::isRegularFile).forEach(System.out::println);
            return;
        }
        var lang = read("assets/spawn_floors/lang/en_us.json");
        for (class_1761 tab : class_7923.field_44687.values()) {
            System.out.println(lang.get(tab.displayName.key()).getAsString() + ":");
            for (class_2248 entry : tab.entries()) System.out.println("  " + lang.get("block." + class_7923.field_41175.method_10221(entry).toString().replace(':', '.')).getAsString());
        }
        if (args.length < 6) return;
        var floor = class_7923.field_41175.get(new class_2960("spawn_floors", args[0]));
        var world = new class_3218(new class_2960(args[1]), Float.parseFloat(args[2]), args[3].equals("the_nether") ? class_1937.field_25180 : class_1937.field_25179, Integer.parseInt(args[4]), new Random()::nextInt);
        world.states.put(new class_2338(0, 64, 0), new class_2680(floor));
        System.out.println("Render layer " + BlockRenderLayerMap.INSTANCE.get(floor) + ", velocity multiplier " + floor.method_23349() + ", slipperiness " + floor.method_9499());
        for (int tick = 0; tick < Integer.parseInt(args[5]); tick++) world.tick();
        for (var entity : world.entities) System.out.println("Spawned minecraft:" + entity.type.name() + " at " + entity.pos + (entity instanceof class_1621 slime ? ", size " + slime.size : ""));
    }

    static JsonObject read(String resource) { return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/" + resource))).getAsJsonObject(); }

    static Object create(JsonElement className) throws Exception { return Class.forName(className.getAsString()).getConstructor().newInstance(); }
}
