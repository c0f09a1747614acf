// Stands in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements Runnable {
	private final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	@Override
	public void run() {
		// Block state models go to a fresh generator that is then dropped, whereas Fabric API
		// writes them out.
		generateBlockStateModels(new class_4910());
		class_4915 itemModelGenerator = new class_4915();
		generateItemModels(itemModelGenerator);
		itemModelGenerator.models.forEach((item, model) -> {
			class_2960 id = item.settings.key.value();
			String texture = id.namespace() + ":item/" + id.path();
			output.write("assets/" + id.namespace() + "/models/item/" + id.path(), "{parent: '" + model + "', textures: {layer0: '" + texture + "'}}");
			output.write("assets/" + id.namespace() + "/items/" + id.path(), "{model: {type: 'minecraft:model', model: '" + texture + "'}}");
		});
	}
}
