// Stand-in for SetCountLootFunction.
package net.minecraft;

public interface class_141 {
    static class_141 method_621(class_5662 count) { return null; }
}
