/*
 * Data generation entry point that creates one pack and adds five providers to it. Passing
 * constructor references lets the generator build each provider with its own output and, for the
 * tag provider, the registries future.
 */
package net.garrito.spawn_floors;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.garrito.spawn_floors.datagen.ModBlockTagProvider;
import net.garrito.spawn_floors.datagen.ModItemTagProvider;
import net.garrito.spawn_floors.datagen.ModLootTableProvider;
import net.garrito.spawn_floors.datagen.ModModelProvider;
import net.garrito.spawn_floors.datagen.ModRecipeProvider;

public class spawn_floorsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider writes into this one pack; a provider not added here produces no files.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);

		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
