// Stand-in for ItemEntry.
package net.minecraft;

public class class_77 extends class_79 {
    /**
     * The item is ignored here.
     */
    public static class_77 method_411(class_1792 item) { return new class_77(); }
}
