/*
 * Hooks a listener onto one vanilla item group's entry-modification event, and the listener adds
 * nothing. A private helper registers an item by name in the item registry under the mod id.
 */
package net.garrito.spawn_floors.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.garrito.spawn_floors.spawn_floors;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries) {
    }

    /**
     * Returns the same item it registered, so a caller can keep it in a static field.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(spawn_floors.MOD_ID, name), item);
    }

    public static void register_mod_items() {
        spawn_floors.LOGGER.info("Registering Mod Items for spawn_floors");

        // Each call adds another listener, so this should run once during mod setup.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientTabItemGroup);
    }
}
