/*
 * Runs the mod through the stub launcher and checks its output. The first test starts with no
 * arguments, so the main and client entrypoints run. It then compares the ten items registered
 * under the mod's namespace with the entries of the mod's tab and of the vanilla tools tab. The
 * second test runs only data generation into a temporary folder and checks the model and tag JSON
 * it writes.
 */
package net.melretec.quavilin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class QuaviLinTest {
	@Test
	public void startRegistersTheItemsAndFillsTheTabs() throws Exception {
		Launcher.main(new String[0]);

		var registered = Stream.of("flint_dagger", "flint_pickaxe", "flint_shovel", "flint_axe", "flint_shard", "flint_sift", "grass_threads",
				"flint_and_thread_chestplate", "flint_and_thread_leggings", "flint_and_thread_boots")
				.map(name -> class_7923.field_41178.get(class_2960.method_60655(QuaviLin.MOD_ID, name))).toList();
		class_2960 tab = class_2960.method_60655(QuaviLin.MOD_ID, "survival_renewed_items");
		// Order matters: the tab must list all ten items in the same order as the names above.
		assertEquals(registered, Launcher.entries(tab));
		// Index 4 is flint_shard, which must be the tab's icon item.
		assertSame(registered.get(4), class_7923.field_44687.get(tab).icon.get().item());
		// The stub registry holds no vanilla tools group, so this tab's entries come only from
		// listeners and must be exactly the first four names.
		assertEquals(registered.subList(0, 4), Launcher.entries(class_7706.field_41060.value()));
	}

	@Test
	public void dataGenerationWritesItemModelsAndTags() throws Exception {
		Path folder = Files.createTempDirectory("datagen");
		Launcher.generate(folder);

		Path models = folder.resolve("assets/imposter-knife/models/item");
		assertTrue(read(models, "flint_shard").contains("\"parent\":\"minecraft:item/generated\""));
		assertTrue(read(models, "flint_axe").contains("\"parent\":\"minecraft:item/handheld\""));
		assertTrue(read(models, "flint_and_thread_boots").contains("\"layer0\":\"imposter-knife:item/flint_and_thread_boots\""));
		Path tags = folder.resolve("data/minecraft/tags/item");
		assertEquals("{\"values\":[\"imposter-knife:flint_dagger\"]}", read(tags, "swords"));
		assertEquals("{\"values\":[\"imposter-knife:flint_and_thread_chestplate\",\"imposter-knife:flint_and_thread_leggings\",\"imposter-knife:flint_and_thread_boots\"]}", read(tags, "trimmable_armor"));
	}

	private static String read(Path folder, String name) throws Exception {
		// Removing every whitespace character lets pretty-printed files match the compact literals
		// above.
		return Files.readString(folder.resolve(name + ".json")).replaceAll("\\s", "");
	}
}
