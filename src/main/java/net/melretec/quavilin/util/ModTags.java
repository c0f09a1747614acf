/*
 * Declares tag keys under the mod's namespace: a block tag keyed to the block registry and an item
 * tag keyed to the item registry. Each sits in a nested class named for its registry, so callers
 * write ModTags.Blocks or ModTags.Items.
 */
package net.melretec.quavilin.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.melretec.quavilin.QuaviLin;

public class ModTags {
	public static class Blocks {
		public static final class_6862<class_2248> INCORRECT_FLINT_TOOL = class_6862.method_40092(class_7923.field_41175.method_46765(), class_2960.method_60655(QuaviLin.MOD_ID, "incorrect_flint_tool"));
	}

	public static class Items {
		public static final class_6862<class_1792> TRANSFORMABLE_ITEMS = class_6862.method_40092(class_7923.field_41178.method_46765(), class_2960.method_60655(QuaviLin.MOD_ID, "transformable_items"));
	}
}
