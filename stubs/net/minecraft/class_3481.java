// Stand-in for BlockTags.
package net.minecraft;

public interface class_3481 {
    class_6862<class_2248> field_33713 = of("mineable/axe");
    class_6862<class_2248> field_33714 = of("mineable/hoe");
    class_6862<class_2248> field_33715 = of("mineable/pickaxe");
    class_6862<class_2248> field_33716 = of("mineable/shovel");
    class_6862<class_2248> field_33717 = of("needs_diamond_tool");
    class_6862<class_2248> field_33718 = of("needs_iron_tool");
    class_6862<class_2248> field_33719 = of("needs_stone_tool");
    class_6862<class_2248> field_16584 = of("fences");
    class_6862<class_2248> field_25147 = of("fence_gates");
    class_6862<class_2248> field_15504 = of("walls");

    private static class_6862<class_2248> of(String path) {
        return new class_6862<>(new class_2960("minecraft", path));
    }
}
