// Stand-in for ApplyBonusLootFunction.
package net.minecraft;

public interface class_94 {
    static class_94 method_455(String enchantment) { return null; }
}
