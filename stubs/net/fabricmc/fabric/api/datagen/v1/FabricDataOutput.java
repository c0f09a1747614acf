// Stands in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

public record FabricDataOutput(Path folder) {
	public void write(String path, String json) {
		Path file = folder.resolve(path + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(JsonParser.parseString(json)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
