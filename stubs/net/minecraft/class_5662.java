// Stand-in for UniformLootNumberProvider.
package net.minecraft;

public interface class_5662 {
    /**
     * Returns null, where the game builds a uniform range.
     */
    static class_5662 method_32462(float min, float max) { return null; }
}
