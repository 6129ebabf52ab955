// Stand-in for EntityType.
package net.minecraft;

import java.util.function.*;

public record class_1299<T extends class_1297>(String name, Function<class_1299<T>, T> factory) {
    public static final class_1299<class_1642> field_6051 = new class_1299<>("zombie", class_1642::new);
    public static final class_1299<class_1621> field_6069 = new class_1299<>("slime", class_1621::new);
    public static final class_1299<class_1642> field_6071 = new class_1299<>("husk", class_1642::new);
    public static final class_1299<class_1308> field_6076 = new class_1299<>("wither_skeleton", class_1308::new);
    public static final class_1299<class_1308> field_6098 = new class_1299<>("stray", class_1308::new);
    public static final class_1299<class_1621> field_6102 = new class_1299<>("magma_cube", class_1621::new);
    public static final class_1299<class_1642> field_6123 = new class_1299<>("drowned", class_1642::new);
    public static final class_1299<class_1308> field_6137 = new class_1299<>("skeleton", class_1308::new);

    public T method_5883(class_1937 world) { return factory.apply(this); }

    /**
     * Ignores nbt, reason and both flags, and never calls afterSpawn, which the game runs before
     * adding the entity.
     */
    public T method_5899(class_3218 world, Object nbt, Consumer<T> afterSpawn, class_2338 pos, class_3730 reason, boolean alignPosition, boolean invertY) {
        var entity = method_5883(world);
        entity.method_5725(pos, 0f, 0f);
        world.method_8649(entity);
        return entity;
    }
}
