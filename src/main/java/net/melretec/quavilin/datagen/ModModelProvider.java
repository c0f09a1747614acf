/*
 * Generates item model files for the mod. Block state generation is empty, and every item model
 * comes from ModItems plus the armor material key.
 */
package net.melretec.quavilin.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.melretec.quavilin.item.ModArmorMaterials;
import net.melretec.quavilin.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Left empty because this generator is given no blocks.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The three plain materials use class_4943.field_22938, while the four tools below use
        // class_4943.field_22939, so each group shares one template.
        itemModelGenerator.method_65442(ModItems.GRASS_THREADS, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.FLINT_SHARD, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.FLINT_SIFT, class_4943.field_22938);

        itemModelGenerator.method_65442(ModItems.FLINT_AXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.FLINT_DAGGER, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.FLINT_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.FLINT_SHOVEL, class_4943.field_22939);

        // Each armor piece is tied to FLINT_AND_THREAD_KEY from ModArmorMaterials and to a
        // class_4915 field for its slot. That key must match the one the armor material is built
        // with, or the model and the material would point at different assets.
        itemModelGenerator.method_65429(ModItems.FLINT_AND_THREAD_CHESTPLATE, ModArmorMaterials.FLINT_AND_THREAD_KEY, class_4915.field_56348, false);
        itemModelGenerator.method_65429(ModItems.FLINT_AND_THREAD_LEGGINGS, ModArmorMaterials.FLINT_AND_THREAD_KEY, class_4915.field_56349, false);
        itemModelGenerator.method_65429(ModItems.FLINT_AND_THREAD_BOOTS, ModArmorMaterials.FLINT_AND_THREAD_KEY,class_4915.field_56350,false);
    }
}
