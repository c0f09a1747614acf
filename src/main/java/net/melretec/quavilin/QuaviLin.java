/*
 * Mod entry point that registers item groups, then items, then blocks. Calling each static method
 * loads its class, so the static fields register themselves at that point.
 */
package net.melretec.quavilin;

import java.util.logging.Logger;

import net.fabricmc.api.ModInitializer;
import net.melretec.quavilin.blocks.ModBlocks;
import net.melretec.quavilin.item.ModItemGroups;
import net.melretec.quavilin.item.ModItems;

public class QuaviLin implements ModInitializer {
	public static final String MOD_ID = "imposter-knife";

    public static final Logger LOGGER = Logger.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
