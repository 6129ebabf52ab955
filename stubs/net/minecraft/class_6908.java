// Stand-in for BiomeTags.
package net.minecraft;

public interface class_6908 {
    class_6862<class_1959> field_36509 = new class_6862<>(new class_2960("minecraft", "is_ocean"));
    class_6862<class_1959> field_36511 = new class_6862<>(new class_2960("minecraft", "is_river"));
}
