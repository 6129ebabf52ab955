/*
 * Floor block that, on a random tick, spawns one mob of the fixed type field_6102 above itself. It
 * uses the same one-in-five, emptiness and threshold gates as the other floors, plus the type's
 * own placement test.
 */
package net.garrito.spawn_floors.block.custom.SpawnFloors;

import net.garrito.spawn_floors.block.custom.ConnectedBlock;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1621;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class MagmaSlimeFloorBlock extends ConnectedBlock {
    public MagmaSlimeFloorBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (random.method_43048(5) != 0) return;
        class_2338 spawnPos = pos.method_10084();
        if (!world.method_22347(spawnPos)) return;
        if (world.method_22339(spawnPos) > 7) return;

        class_1299<? extends class_1621> mobType = class_1299.field_6102; // Magma cube

        // Make sure the mob can spawn here
        if (!class_1308.method_20636(mobType, world, class_3730.field_16459, spawnPos, world.method_8409())) return;
        mobType.method_5899(world, null, null, spawnPos, class_3730.field_16459, true, false);
    }
}
