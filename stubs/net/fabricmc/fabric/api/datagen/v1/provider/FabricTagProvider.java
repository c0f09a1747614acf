// Stands in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_11389;
import net.minecraft.class_1792;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public abstract class FabricTagProvider {
	public abstract static class ItemTagProvider implements Runnable {
		private final FabricDataOutput output;
		private final CompletableFuture<class_7225.class_7874> registries;
		private final Map<class_6862<class_1792>, class_11389<class_1792>> builders = new LinkedHashMap<>();

		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
			this.output = output;
			this.registries = registries;
		}

		protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

		protected class_11389<class_1792> valueLookupBuilder(class_6862<class_1792> tag) {
			return builders.computeIfAbsent(tag, key -> new class_11389<>());
		}

		@Override
		public void run() {
			method_10514(registries.join());
			builders.forEach((tag, builder) -> output.write("data/" + tag.id().namespace() + "/tags/item/" + tag.id().path(),
					"{values: " + builder.stream().map(item -> "'" + item.settings.key.value() + "'").toList() + "}"));
		}
	}
}
