/*
 * Builds and registers one creative item group under id spawn_floors:spawn_floors, titled by
 * translation key itemgroup.spawn_floors, with a bone floor icon. Registration runs in a static
 * initializer, so it happens when the class is first loaded.
 */
package net.garrito.spawn_floors.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.garrito.spawn_floors.block.ModBlocks;
import net.garrito.spawn_floors.spawn_floors;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * The entries lambda adds the four floor blocks in the order they show in the tab.
     */
    public static final class_1761 spawn_floors_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(spawn_floors.MOD_ID, "spawn_floors"), FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.spawn_floors"))
                    .method_47320(() -> new class_1799(ModBlocks.BONE_FLOOR)).method_47317((displayContext, entries) -> {
                        //for block items
                        entries.method_45421(ModBlocks.BONE_FLOOR);
                        entries.method_45421(ModBlocks.ROTTEN_FLOOR);
                        entries.method_45421(ModBlocks.SLIME_FLOOR);
                        entries.method_45421(ModBlocks.MAGMA_SLIME_FLOOR);

                    }).method_47324());

    /**
     * Only logs, but calling it loads the class, which runs the static registration above.
     */
    public static void register_item_groups() {
        spawn_floors.LOGGER.info("Registering Mod Item groups for spawn_floors");
    }
}
