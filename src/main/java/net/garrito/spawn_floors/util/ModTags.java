/*
 * Holds block tag keys: TEMPLATE_TAG is keyed to the block registry, with path template_tag in the
 * namespace given by MOD_ID.
 */
package net.garrito.spawn_floors.util;

import net.garrito.spawn_floors.spawn_floors;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        public static final class_6862<class_2248> TEMPLATE_TAG = class_6862.method_40092(class_7924.field_41254, new class_2960(spawn_floors.MOD_ID, "template_tag"));
    }
}
