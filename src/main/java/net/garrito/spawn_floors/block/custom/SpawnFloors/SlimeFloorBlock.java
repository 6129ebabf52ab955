/*
 * Floor block that overrides two float properties and, on a random tick, creates one mob above
 * itself with a size picked at random from three values.
 */
package net.garrito.spawn_floors.block.custom.SpawnFloors;

import net.garrito.spawn_floors.block.custom.ConnectedBlock;
import net.minecraft.class_1299;
import net.minecraft.class_1621;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class SlimeFloorBlock extends ConnectedBlock {
    public SlimeFloorBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public float method_23349() { return 0.5f; }

    @Override
    public float method_9499() { return 0.6f; }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (random.method_43048(5) != 0) return;
        class_2338 spawnPos = pos.method_10084();
        // Unlike the other floors, no threshold check on the value at spawnPos runs here; only the
        // draw and the emptiness test gate the spawn.
        if (!world.method_22347(spawnPos)) return;

        // Define the entity, and a (very jank) workaround for variable sizes.
        class_1621 slime = class_1299.field_6069.method_5883(world);

        if (slime != null) {
            int[] sizes = new int[]{1, 2, 4}; // Small, medium, large
            // The index ranges from 0 to 2, so a draw of 2 gives size 4. The size is set before
            // positioning, with true passed alongside it.
            int size = sizes[random.method_43048(sizes.length)];
            slime.method_7161(size, true);
            slime.method_5725(spawnPos, 0f, 0f);
            world.method_8649(slime);
        }
    }
}
