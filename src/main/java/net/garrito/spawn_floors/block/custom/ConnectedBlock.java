/*
 * A block type that adds no behaviour of its own, only passing its settings to the base class.
 */
package net.garrito.spawn_floors.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ConnectedBlock extends class_2248 {
    public ConnectedBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
