// Stand-in for ItemGroups.
package net.minecraft;

public interface class_7706 {
    class_5321<class_1761> field_41062 = new class_5321<>(new class_2960("minecraft", "ingredients"));
}
