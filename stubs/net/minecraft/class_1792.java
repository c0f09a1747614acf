// Stands in for Minecraft's Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public String toString() {
		return settings.key.value() + " " + settings.values;
	}

	public static class class_1793 {
		public class_5321<class_1792> key;
		public Object material;
		public List<Object> values = List.of();

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return with(material, "sword", attackDamage, attackSpeed);
		}

		public class_1793 method_67190(class_9886 material, float attackDamage, float attackSpeed) {
			return with(material, "axe", attackDamage, attackSpeed);
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return with(material, "pickaxe", attackDamage, attackSpeed);
		}

		public class_1793 method_67193(class_9886 material, float attackDamage, float attackSpeed) {
			return with(material, "shovel", attackDamage, attackSpeed);
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return with(material, "armor", type);
		}

		/**
		 * Settings only record the latest material and its arguments, replacing earlier ones,
		 * whereas the game adds item components.
		 */
		private class_1793 with(Object material, Object... values) {
			this.material = material;
			this.values = List.of(values);
			return this;
		}
	}
}
