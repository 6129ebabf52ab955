/*
 * Creates the mod's blocks and registers each one under the mod ID and a given name, together with
 * a block item of the same name. Registration runs in the static field initializers, so it happens
 * when the class is first loaded. register_mod_blocks does nothing but log, so calling it from the
 * initializer is what forces that load.
 */
package net.garrito.spawn_floors.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.garrito.spawn_floors.block.custom.SpawnFloors.BoneFloorBlock;
import net.garrito.spawn_floors.block.custom.SpawnFloors.MagmaSlimeFloorBlock;
import net.garrito.spawn_floors.block.custom.SpawnFloors.RottenFloorBlock;
import net.garrito.spawn_floors.block.custom.SpawnFloors.SlimeFloorBlock;
import net.garrito.spawn_floors.spawn_floors;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * Every block copies its settings from the same base block. The four floors also set
     * nonOpaque, ticksRandomly and strength 0.5. ticksRandomly supplies the random ticks that run
     * each floor class's spawning code.
     */
    public static final class_2248 TEMPLATE_BLOCK = register_block("template_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 BONE_FLOOR = register_block("bone_floor", new BoneFloorBlock(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().ticksRandomly().strength(0.5f)));
    public static final class_2248 ROTTEN_FLOOR = register_block("rotten_floor", new RottenFloorBlock(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().ticksRandomly().strength(0.5f)));
    public static final class_2248 SLIME_FLOOR = register_block("slime_floor", new SlimeFloorBlock(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().ticksRandomly().strength(0.5f)));
    public static final class_2248 MAGMA_SLIME_FLOOR = register_block("magma_slime_floor", new MagmaSlimeFloorBlock(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().ticksRandomly().strength(0.5f)));

    /**
     * Wraps the block in a block item with default item settings and registers it in the item
     * registry under the same identifier that the block gets.
     */
    private static class_1792 register_block_item(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(spawn_floors.MOD_ID, name), new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Registers the item first and the block second, then returns the block registry's result, so
     * each field above holds the registered instance.
     */
    private static class_2248 register_block(String name, class_2248 block) {
        register_block_item(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(spawn_floors.MOD_ID, name), block);
    }

    /**
     * Beyond the log line, calling this forces the static fields above to initialize during
     * startup.
     */
    public static void register_mod_blocks() {
        spawn_floors.LOGGER.info("Registering blocks from " + spawn_floors.MOD_ID);
    }
}
