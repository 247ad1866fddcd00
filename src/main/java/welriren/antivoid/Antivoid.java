/*
 * Logs a startup line from Fabric's common entry point, then loads ModBlocks so its blocks
 * register.
 */
package welriren.antivoid;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Antivoid implements ModInitializer {
	/**
	 * Namespace used for every id that ModBlocks registers.
	 */
	public static final String MOD_ID = "antivoid";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("And you may ask yourself, 'how did I get here?'");

		ModBlocks.init();
	}
}
