// Stand-in for ZombieEntity.
package net.minecraft;

public class class_1642 extends class_1308 {
    public class_1642(class_1299<?> type) { super(type); }
}
