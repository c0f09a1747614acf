// Stands in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4915 {
	public static final class_2960 field_56348 = class_2960.method_60655("minecraft", "trims/items/chestplate_trim");
	public static final class_2960 field_56349 = class_2960.method_60655("minecraft", "trims/items/leggings_trim");
	public static final class_2960 field_56350 = class_2960.method_60655("minecraft", "trims/items/boots_trim");

	public final Map<class_1792, class_2960> models = new LinkedHashMap<>();

	public void method_65442(class_1792 item, class_2960 model) {
		models.put(item, model);
	}

	public void method_65429(class_1792 item, class_5321<class_10394> equipmentKey, class_2960 trimIdPrefix, boolean dyeable) {
		// Ignores the equipment key, trim prefix and dye flag, which the game uses.
		method_65442(item, class_4943.field_22938);
	}
}
