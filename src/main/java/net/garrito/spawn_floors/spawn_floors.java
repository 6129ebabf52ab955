/*
 * Mod entry point that holds the shared mod ID and logger, and at startup runs the three
 * registration hooks.
 */
package net.garrito.spawn_floors;

import net.fabricmc.api.ModInitializer;
import net.garrito.spawn_floors.block.ModBlocks;
import net.garrito.spawn_floors.item.ModItemGroups;
import net.garrito.spawn_floors.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class spawn_floors implements ModInitializer {
	public static final String MOD_ID = "spawn_floors";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Runs item groups, then items, then blocks; ModBlocks registers its blocks when its
		// static fields load on first use.
		ModItemGroups.register_item_groups();
		ModItems.register_mod_items();
		ModBlocks.register_mod_blocks();
	}
}
