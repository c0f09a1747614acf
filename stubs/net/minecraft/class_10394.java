// Stands in for Minecraft's EquipmentAsset.
package net.minecraft;

public class class_10394 {
}
