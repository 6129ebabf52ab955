/*
 * Runs the mod's main and client initializers once, then checks registration, the item group, the
 * render layer, data generation and spawning. Each spawn case builds a fresh world with one floor
 * block at y 64, ticks it once and reports what appeared.
 */
package net.garrito.spawn_floors;

import static net.garrito.spawn_floors.block.ModBlocks.*;
import static net.minecraft.class_1299.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.garrito.spawn_floors.item.ModItemGroups;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class SpawnFloorsTest {
    @BeforeAll
    static void start() {
        new spawn_floors().onInitialize();
        new spawn_floorsClient().onInitializeClient();
    }

    static Object spawn(class_2248 floor, String biome, int light, boolean blocked, int... draws) {
        // A one-element array lets the lambda advance the counter. Each random request ignores its
        // bound and takes the next draw, so a request after the draws run out throws.
        int[] next = {0};
        // Names starting with snowy get temperature 0, others 0.8; names starting with nether get
        // field_25180, others field_25179.
        var temperature = biome.startsWith("snowy") ? 0f : 0.8f;
        var dimension = biome.startsWith("nether") ? class_1937.field_25180 : class_1937.field_25179;
        var world = new class_3218(new class_2960("minecraft", biome), temperature, dimension, light, bound -> draws[next[0]++]);
        world.states.put(new class_2338(0, 64, 0), new class_2680(floor));
        if (blocked) world.states.put(new class_2338(0, 65, 0), new class_2680(class_2246.field_10340));
        world.tick();
        // Gives null if nothing spawned. A slime of type field_6069 gives its size, and any other
        // first entity gives its type; that includes field_6102 mobs, which are built on the same
        // class.
        return world.entities.isEmpty() ? null : world.entities.get(0) instanceof class_1621 slime && slime.type == field_6069 ? slime.size : world.entities.get(0).type;
    }

    static List<Object> spawnIn(class_2248 floor, String... biomes) {
        return List.of(biomes).stream().map(biome -> spawn(floor, biome, 7, false, 0)).toList();
    }

    @Test
    void modStartRegistersBlocksItemsAndTab() {
        // TEMPLATE_BLOCK must be registered like the others but kept out of the group, which lists
        // the remaining four in this order.
        var blocks = List.of(TEMPLATE_BLOCK, BONE_FLOOR, ROTTEN_FLOOR, SLIME_FLOOR, MAGMA_SLIME_FLOOR);
        for (var block : blocks) {
            var id = class_7923.field_41175.method_10221(block);
            assertEquals("spawn_floors", id.namespace());
            assertInstanceOf(class_1747.class, class_7923.field_41178.get(id));
        }
        assertEquals(blocks.subList(1, 5), ModItemGroups.spawn_floors_GROUP.entries());
    }

    @Test
    void clientStartMakesSlimeFloorTranslucent() {
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.get(SLIME_FLOOR));
    }

    @Test
    void boneFloorPicksSkeletonByBiomeAndDimensionInTheDark() {
        assertEquals(List.of(field_6137, field_6098, field_6076), spawnIn(BONE_FLOOR, "plains", "snowy_plains", "nether_wastes"));
        // Each of these cases breaks one condition of the passing plains case: light 8, a block
        // above, or a first draw of 1.
        assertNull(spawn(BONE_FLOOR, "plains", 8, false, 0));
        assertNull(spawn(BONE_FLOOR, "plains", 0, true, 0));
        assertNull(spawn(BONE_FLOOR, "plains", 0, false, 1));
    }

    @Test
    void rottenFloorPicksZombieByBiomeAndMagmaSlimeFloorSpawnsMagmaCubes() {
        String[] biomes = {"desert", "badlands", "deep_ocean", "river"};
        assertEquals(List.of(field_6071, field_6071, field_6123, field_6051), spawnIn(ROTTEN_FLOOR, biomes));
        assertEquals(List.of(field_6102, field_6102, field_6102, field_6102), spawnIn(MAGMA_SLIME_FLOOR, biomes));
    }

    @Test
    void slimeFloorSpawnsSizeTheDrawPicksInAnyLight() {
        // The second draw picks the size: draws 0, 1 and 2 give sizes 1, 2 and 4, even at light
        // 15.
        for (int draw = 0; draw < 3; draw++) assertEquals(List.of(1, 2, 4).get(draw), spawn(SLIME_FLOOR, "plains", 15, false, 0, draw));
        assertNull(spawn(SLIME_FLOOR, "plains", 0, true, 0, 0));
    }

    @Test
    void dataGenerationWritesTemplateTag() throws Exception {
        var folder = Path.of("target/datagen");
        new spawn_floorsDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(folder));
        assertTrue(Files.readString(folder.resolve("data/spawn_floors/tags/blocks/template_tag.json")).contains("[\"spawn_floors:template_block\"]"));
    }
}
