// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
    public final class_1299<?> type;
    public class_2338 pos;

    public class_1297(class_1299<?> type) { this.type = type; }

    /**
     * Yaw and pitch are ignored here.
     */
    public void method_5725(class_2338 pos, float yaw, float pitch) { this.pos = pos; }
}
