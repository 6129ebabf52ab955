// Stand-in for SlimeEntity.
package net.minecraft;

public class class_1621 extends class_1308 {
    public int size = 1;

    public class_1621(class_1299<?> type) { super(type); }

    /**
     * Only stores the size; heal is ignored.
     */
    public void method_7161(int size, boolean heal) { this.size = size; }
}
