// Stands in for Minecraft's ProvidedTagBuilder.
package net.minecraft;

import java.util.ArrayList;

public class class_11389<T> extends ArrayList<T> {
	public class_11389<T> method_71554(T value) {
		add(value);
		return this;
	}
}
