/*
 * Declares every mod item as a static field, and each one registers itself as the class loads, in
 * declaration order. registerItem builds the settings with a registry key, and the per-item
 * function then adds tool or armor settings before constructing the item. registerModItems also
 * appends the four tools to a vanilla group.
 */
package net.melretec.quavilin.item;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.melretec.quavilin.QuaviLin;

public class ModItems {
    /**
     * Plain items are built from the settings exactly as registerItem prepared them.
     */
    public static final class_1792 GRASS_THREADS = registerItem("grass_threads", class_1792::new);

    public static final class_1792 FLINT_SHARD = registerItem("flint_shard", class_1792::new);
    /**
     * Each tool passes its own ModToolMaterials entry plus two float values. The sift uses the
     * same settings method as the shovel, but with its own material and the values 1f and -3.2f.
     */
    public static final class_1792 FLINT_DAGGER = registerItem("flint_dagger", setting -> new class_1792(setting.method_66333(ModToolMaterials.FLINT_DAGGER,3.0f,-0.8f)));
    public static final class_1792 FLINT_AXE = registerItem("flint_axe", setting -> new class_1792(setting.method_67190(ModToolMaterials.FLINT_AXE,4.0f,-2.9f)));
    public static final class_1792 FLINT_PICKAXE = registerItem("flint_pickaxe", setting -> new class_1792(setting.method_66330(ModToolMaterials.FLINT_PICKAXE,1f,-2.4f)));
    public static final class_1792 FLINT_SHOVEL = registerItem("flint_shovel", setting -> new class_1792(setting.method_67193(ModToolMaterials.FLINT_SHOVEL,2f,-2.4f)));
    public static final class_1792 FLINT_SIFT = registerItem("flint_sift", setting -> new class_1792(setting.method_67193(ModToolMaterials.FLINT_SIFT,1f,-3.2f)));

    /**
     * Every armor piece shares one material and passes the class_8051 slot that matches its entry
     * in that material's map.
     */
    public static final class_1792 FLINT_AND_THREAD_CHESTPLATE = registerItem("flint_and_thread_chestplate", setting -> new class_1792(setting.method_66332(ModArmorMaterials.FLINT_AND_THREAD, class_8051.field_41935)));
    public static final class_1792 FLINT_AND_THREAD_LEGGINGS = registerItem("flint_and_thread_leggings", setting -> new class_1792(setting.method_66332(ModArmorMaterials.FLINT_AND_THREAD, class_8051.field_41936)));
    public static final class_1792 FLINT_AND_THREAD_BOOTS = registerItem("flint_and_thread_boots", setting -> new class_1792(setting.method_66332(ModArmorMaterials.FLINT_AND_THREAD, class_8051.field_41937)));


    /**
     * The name is used twice: once for the key stored on the settings before the item is
     * constructed, and once for the registration id. Both resolve to the same id, so for example
     * "flint_shard" becomes "imposter-knife:flint_shard".
     */
    private static class_1792 registerItem(String name, Function<class_1792.class_1793,class_1792> function) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(QuaviLin.MOD_ID, name),function.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(QuaviLin.MOD_ID,name)))));
    }

    /**
     * The first call loads the class, so all the fields above register before this body runs.
     */
    public static void registerModItems() {
        QuaviLin.LOGGER.info("Registering Mod Items for " + QuaviLin.MOD_ID);

        // A new listener is registered on every call, so calling this method twice would add the
        // four tools twice.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((entries -> {

            entries.method_45421(FLINT_DAGGER);
            entries.method_45421(FLINT_PICKAXE);
            entries.method_45421(FLINT_SHOVEL);
            entries.method_45421(FLINT_AXE);
        }));
    }
}
