// Stand-in for ItemStack.
package net.minecraft;

public record class_1799(class_2248 block) {
}
