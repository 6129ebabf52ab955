// Stand-in for Blocks.
package net.minecraft;

public interface class_2246 {
    class_2248 field_10340 = new class_2248(new class_4970.class_2251());
}
