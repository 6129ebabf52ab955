/*
 * Floor block that, on a random tick, creates one mob above itself whose type depends on the
 * biome's registry identifier. It then places the mob and adds it to the world directly instead of
 * going through the type's spawn call.
 */
package net.garrito.spawn_floors.block.custom.SpawnFloors;

import net.garrito.spawn_floors.block.custom.ConnectedBlock;
import net.minecraft.class_1299;
import net.minecraft.class_1642;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public class RottenFloorBlock extends ConnectedBlock {
    public RottenFloorBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (random.method_43048(5) != 0) return;
        class_2338 spawnPos = pos.method_10084();
        if (!world.method_22347(spawnPos)) return;
        if (world.method_22339(spawnPos) > 7) return;

        // Determine mob type based on the biome
        class_6880<class_1959> biome = world.method_23753(pos);
        // Looks up the biome's identifier in the world's biome registry; the result may be null,
        // and the checks below then treat it as the default case.
        class_2960 biomeId = world.method_30349().method_30530(class_7924.field_41236).method_10221(biome.comp_349());
        class_1299<? extends class_1642> type;

        // Matches by substring of the identifier path. For example, a path containing badlands
        // picks field_6071, and one containing ocean picks field_6123 only when the first test
        // fails. Any other path, or a null identifier, gets field_6051.
        if (biomeId != null && biomeId.method_12832().contains("desert") || biomeId != null && biomeId.method_12832().contains("badlands")) {
            type = class_1299.field_6071; // Husks
        } else if (biomeId != null && biomeId.method_12832().contains("ocean")) {
            type = class_1299.field_6123; // Drowned
        } else {
            type = class_1299.field_6051; // Normal
        }

        // Creation can return null, and then nothing spawns. Otherwise the mob is positioned at
        // spawnPos with both float arguments 0 before it is added.
        class_1642 zombie = type.method_5883(world);
        if (zombie != null) {
            zombie.method_5725(spawnPos, 0f, 0f);
            world.method_8649(zombie);
        }
    }
}
