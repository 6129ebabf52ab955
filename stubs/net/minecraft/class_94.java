// Stand-in for Minecraft's ApplyBonusLootFunction.
package net.minecraft;

public class class_94 {
    public static class_94 method_455(String enchantment) { return new class_94(); }
}
