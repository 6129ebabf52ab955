// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("minecraft", "the_nether"));
}
