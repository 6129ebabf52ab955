/*
 * Floor block that, on a random tick, tries to spawn one mob in the space directly above it. It
 * picks the mob type by dimension first, then by a biome value compared against 0.2.
 */
package net.garrito.spawn_floors.block.custom.SpawnFloors;

import net.garrito.spawn_floors.block.custom.ConnectedBlock;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class BoneFloorBlock extends ConnectedBlock {
    public BoneFloorBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Continues only when the draw with bound 5 returns 0, so about one tick in five reaches
        // the checks below.
        if (random.method_43048(5) != 0) return;
        class_2338 spawnPos = pos.method_10084();
        // The space above must be empty and the value read there must not exceed 7; if either
        // check fails, the tick ends without spawning.
        if (!world.method_22347(spawnPos)) return;
        if (world.method_22339(spawnPos) > 7) return;

        // Determine mob type based on a biome and dimension
        class_1299<? extends class_1297> mobType;
        if (world.method_27983() == class_1937.field_25180) {
            // It's common in the Nether, so we favor skeletons
            mobType = class_1299.field_6076;
        } else {
            // Check if a biome is cold
            class_1959 biome = world.method_23753(pos).comp_349();
            // A biome value of 0.1 selects field_6098; 0.2 or more falls through to field_6137.
            if (biome.method_8712() < 0.2f) {
                mobType = class_1299.field_6098;
            } else {
                mobType = class_1299.field_6137;
            }
        }

        // Trigger spawn
        mobType.method_5899(world, null, null, spawnPos, class_3730.field_16459, true, false);
    }
}
