// Stand-in for Enchantments.
package net.minecraft;

public interface class_1893 {
    String field_9130 = "minecraft:fortune";
}
