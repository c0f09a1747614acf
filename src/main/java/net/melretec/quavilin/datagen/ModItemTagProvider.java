/*
 * Fills item tags at data-generation time. Each of the four flint tools goes into its own
 * class_3489 tag, and the chestplate, leggings and boots share one tag.
 */
package net.melretec.quavilin.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.melretec.quavilin.item.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * The future registry lookup goes straight to the superclass, which resolves it before the tag
     * method runs.
     */
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output,completableFuture);
    }

    /**
     * The lookup argument is not used, because items are referenced directly from ModItems.
     * Reading those fields loads ModItems and registers its items if that has not happened yet.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

        this.valueLookupBuilder(class_3489.field_42611).method_71554(ModItems.FLINT_DAGGER);
        this.valueLookupBuilder(class_3489.field_42614).method_71554(ModItems.FLINT_PICKAXE);
        this.valueLookupBuilder(class_3489.field_42615).method_71554(ModItems.FLINT_SHOVEL);
        this.valueLookupBuilder(class_3489.field_42612).method_71554(ModItems.FLINT_AXE);

        // The builder is chainable, so this one tag gets all three armor items; no helmet is
        // added.
        this.valueLookupBuilder(class_3489.field_41890)
                .method_71554(ModItems.FLINT_AND_THREAD_CHESTPLATE)
                .method_71554(ModItems.FLINT_AND_THREAD_LEGGINGS)
                .method_71554(ModItems.FLINT_AND_THREAD_BOOTS);

    }
}
