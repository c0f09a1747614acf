/*
 * Data-generation entry point that creates one pack and adds the model provider and the item tag
 * provider to it, so both write their output into that pack.
 */
package net.melretec.quavilin;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.melretec.quavilin.datagen.ModItemTagProvider;
import net.melretec.quavilin.datagen.ModModelProvider;

public class QuaviLinDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Providers are passed as constructor references, so the pack builds each one with its own
		// output and lookup arguments.
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModItemTagProvider::new);
	}
}
