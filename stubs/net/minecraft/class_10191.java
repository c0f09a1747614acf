// Stands in for Minecraft's EquipmentAssetKeys.
package net.minecraft;

public class class_10191 {
	public static final class_5321<class_2378<class_10394>> field_55214 = new class_2378<class_10394>("equipment_asset").method_46765();
}
