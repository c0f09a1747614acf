/*
 * Registers one item group when the class is loaded. Its icon is the flint shard, its title comes
 * from a translation key, and it lists ten ModItems entries.
 */
package net.melretec.quavilin.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.melretec.quavilin.QuaviLin;

public class ModItemGroups {
    /**
     * This runs during static initialization, which is triggered by the first call to
     * registerItemGroups. The title key is "itemgroup.imposter-knife.survival_renewed_items". The
     * icon is a supplier, so ModItems is read only when the icon is needed.
     */
    public static final class_1761 SURVIVAL_RENEWED_ITEMS = class_2378.method_10230(
            class_7923.field_44687,
            class_2960.method_60655(QuaviLin.MOD_ID, "survival_renewed_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.FLINT_SHARD))
                    .method_47321(class_2561.method_43471("itemgroup." + QuaviLin.MOD_ID + ".survival_renewed_items"))
                    .method_47317((displayContext, entries) -> {
                        // The entries lambda runs whenever the group's contents are built. By then
                        // the ModItems fields must already be registered.
                        entries.method_45421(ModItems.FLINT_DAGGER);
                        entries.method_45421(ModItems.FLINT_PICKAXE);
                        entries.method_45421(ModItems.FLINT_SHOVEL);
                        entries.method_45421(ModItems.FLINT_AXE);
                        entries.method_45421(ModItems.FLINT_SHARD);
                        entries.method_45421(ModItems.FLINT_SIFT);
                        entries.method_45421(ModItems.GRASS_THREADS);
                        entries.method_45421(ModItems.FLINT_AND_THREAD_CHESTPLATE);
                        entries.method_45421(ModItems.FLINT_AND_THREAD_LEGGINGS);
                        entries.method_45421(ModItems.FLINT_AND_THREAD_BOOTS);
                    }).method_47324()
    );

    /**
     * Only logs a message. Its real effect is to force class loading, which performs the
     * registration above.
     */
    public static void registerItemGroups() {
        QuaviLin.LOGGER.info("Registering Item Groups for " + QuaviLin.MOD_ID);
    }
}
