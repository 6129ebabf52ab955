/*
 * Block loot table provider whose generation hook adds no tables; it also offers a helper that
 * builds one table from a block, an item and a count range.
 */
package net.garrito.spawn_floors.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
    }

    /**
     * Wraps, through method_45989, an entry that drops item with a count from the min to max
     * range, for example 2 to 5. That count is then adjusted by method_455 with field_9130; drop
     * is the block the table is built for.
     */
    public class_52.class_53 multiOreDrops(class_2248 drop, class_1792 item, float min, float max) {
        return method_45989(drop, method_45977(drop, class_77.method_411(item)
                        .method_438(class_141.method_621(class_5662.method_32462(min, max)))
                        .method_438(class_94.method_455(class_1893.field_9130))
        ));
    }
}
