/*
 * Data generation provider that writes block tag files. It fills the mod's TEMPLATE_TAG with the
 * template block and declares a set of other tags without adding any entries to them.
 */
package net.garrito.spawn_floors.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.garrito.spawn_floors.block.ModBlocks;
import net.garrito.spawn_floors.util.ModTags;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registries) {
        getOrCreateTagBuilder(ModTags.Blocks.TEMPLATE_TAG)
                .add(ModBlocks.TEMPLATE_BLOCK);

        // These calls only obtain builders, so this provider adds no blocks to these tags; entries
        // must be chained with add, as done for TEMPLATE_TAG above.
        getOrCreateTagBuilder(class_3481.field_33715);
        getOrCreateTagBuilder(class_3481.field_33713);
        getOrCreateTagBuilder(class_3481.field_33714);

        getOrCreateTagBuilder(class_3481.field_33716);
        getOrCreateTagBuilder(class_3481.field_33719);

        getOrCreateTagBuilder(class_3481.field_33718);
        getOrCreateTagBuilder(class_3481.field_33717);

        // This tag is built from a fabric-namespace identifier in the block registry rather than
        // taken from a constant. A different path string would produce a separate tag.
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41254, new class_2960("fabric", "needs_tools_level_4")));

        getOrCreateTagBuilder(class_3481.field_16584);
        getOrCreateTagBuilder(class_3481.field_25147);
        getOrCreateTagBuilder(class_3481.field_15504);
    }
}
