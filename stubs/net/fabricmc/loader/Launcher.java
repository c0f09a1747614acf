// Stands in for Fabric Loader and the game.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		entrypoints("main").forEach(entrypoint -> ((ModInitializer) entrypoint).onInitialize());
		if (args.length > 0) {
			generate(Path.of(args[0]));
			return;
		}
		entrypoints("client").forEach(entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient());
		class_7923.field_44687.forEach((id, group) -> {
			System.out.println(id + " " + group.title.key() + " icon " + group.icon.get().item());
			entries(id).forEach(item -> System.out.println("  " + item));
		});
		System.out.println(class_7706.field_41060.value());
		entries(class_7706.field_41060.value()).forEach(item -> System.out.println("  " + item));
	}

	public static void generate(Path folder) throws Exception {
		FabricDataGenerator generator = new FabricDataGenerator(folder);
		entrypoints("fabric-datagen").forEach(entrypoint -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator));
		generator.providers.forEach(Runnable::run);
	}

	public static List<class_1792> entries(class_2960 tab) {
		List<class_1792> items = new ArrayList<>();
		class_1761 group = class_7923.field_44687.get(tab);
		if (group != null) {
			// Passes null as the display context, where the game supplies a real one.
			group.entries.accept(null, items::add);
		}
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7923.field_44687.method_46765(), tab)).forEach(listener -> listener.accept(items::add));
		return items;
	}

	private static List<Object> entrypoints(String kind) throws Exception {
		List<Object> entrypoints = new ArrayList<>();
		// Entries are read only as class-name strings from fabric.mod.json and built with a public
		// no-argument constructor; Fabric Loader also accepts object entries with an adapter.
		for (JsonElement name : JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
			entrypoints.add(Class.forName(name.getAsString()).getConstructor().newInstance());
		}
		return entrypoints;
	}
}
