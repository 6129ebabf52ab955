// Stand-in for Block.
package net.minecraft;

public class class_2248 extends class_4970 {
    public class_2248(class_2251 settings) { super(settings); }

    /**
     * Fixed values, not read from the settings.
     */
    public float method_23349() { return 1.0f; }

    public float method_9499() { return 0.6f; }
}
