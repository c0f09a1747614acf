/*
 * Client-side entry point whose initializer runs no code.
 */
package net.melretec.quavilin;

import net.fabricmc.api.ClientModInitializer;

public class QuaviLinClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
