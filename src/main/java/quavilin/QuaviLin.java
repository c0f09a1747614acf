/*
 * A separate entry point in another package with the same mod id. It creates an SLF4J logger and
 * only logs a greeting on initialization.
 */
package quavilin;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QuaviLin implements ModInitializer {
	public static final String MOD_ID = "imposter-knife";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
