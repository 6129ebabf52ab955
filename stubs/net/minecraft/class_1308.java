// Stand-in for MobEntity.
package net.minecraft;

public class class_1308 extends class_1297 {
    public class_1308(class_1299<?> type) { super(type); }

    public static boolean method_20636(class_1299<?> type, class_3218 world, class_3730 reason, class_2338 pos, class_5819 random) {
        // Any block below passes; the game asks that block whether spawning is allowed.
        return !world.method_22347(new class_2338(pos.x(), pos.y() - 1, pos.z()));
    }
}
