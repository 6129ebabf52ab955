// Stand-in for FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * Copies only the random-tick flag, unlike Fabric's full copy.
     */
    public static FabricBlockSettings copyOf(class_4970 block) {
        var settings = new FabricBlockSettings();
        settings.randomTicks = block.settings.randomTicks;
        return settings;
    }

    public FabricBlockSettings nonOpaque() { return this; }

    public FabricBlockSettings ticksRandomly() { randomTicks = true; return this; }

    public FabricBlockSettings strength(float strength) { return this; }
}
