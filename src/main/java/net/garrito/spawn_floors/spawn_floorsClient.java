/*
 * Client-only setup that maps the slime floor block to the render layer returned by method_23583;
 * the other floors get no mapping here.
 */
package net.garrito.spawn_floors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.garrito.spawn_floors.block.ModBlocks;
import net.minecraft.class_1921;

public class spawn_floorsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SLIME_FLOOR, class_1921.method_23583());
    }
}
