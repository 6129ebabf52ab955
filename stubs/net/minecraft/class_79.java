// Stand-in for LootPoolEntry builder.
package net.minecraft;

public class class_79 {
    public class_79 method_438(Object lootFunction) { return this; }
}
