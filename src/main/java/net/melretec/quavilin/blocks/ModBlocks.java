/*
 * Logs a registration message that names the mod id.
 */
package net.melretec.quavilin.blocks;

import net.melretec.quavilin.QuaviLin;

public class ModBlocks {
	public static void registerModBlocks() {
		QuaviLin.LOGGER.info("Registering Mod Blocks for " + QuaviLin.MOD_ID);
	}
}
