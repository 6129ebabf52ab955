// Stand-in for Minecraft's SetCountLootFunction.
package net.minecraft;

public class class_141 {
    public static class_141 method_621(class_5662 count) { return new class_141(); }
}
