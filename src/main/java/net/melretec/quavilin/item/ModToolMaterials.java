/*
 * Holds the tool materials that ModItems reads for its tools. All five share 51, 2, 1 and 22 and
 * the same item tag. Dagger and pickaxe use class_3481.field_49928, while axe, shovel and sift use
 * INCORRECT_FLINT_TOOL.
 */
package net.melretec.quavilin.item;

import net.minecraft.class_3481;
import net.minecraft.class_9886;
import net.melretec.quavilin.util.ModTags;

public class ModToolMaterials {

    /**
     * These fields are not final, and ModItems reads them only once, while its own static fields
     * initialize.
     */
    public static class_9886 FLINT_DAGGER = new class_9886(class_3481.field_49928, 51,2,1,22, ModTags.Items.TRANSFORMABLE_ITEMS);

    public static class_9886 FLINT_AXE = new class_9886(ModTags.Blocks.INCORRECT_FLINT_TOOL, 51,2,1,22, ModTags.Items.TRANSFORMABLE_ITEMS);
    public static class_9886 FLINT_SHOVEL = new class_9886(ModTags.Blocks.INCORRECT_FLINT_TOOL, 51,2,1,22, ModTags.Items.TRANSFORMABLE_ITEMS);

    public static class_9886 FLINT_PICKAXE = new class_9886(class_3481.field_49928, 51,2,1,22, ModTags.Items.TRANSFORMABLE_ITEMS);

    public static class_9886 FLINT_SIFT = new class_9886(ModTags.Blocks.INCORRECT_FLINT_TOOL, 51,2,1,22, ModTags.Items.TRANSFORMABLE_ITEMS);
}
