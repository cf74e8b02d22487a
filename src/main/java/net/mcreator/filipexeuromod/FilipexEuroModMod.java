/*
 * Common Fabric entry point: on initialization it logs a start message and then runs the tab and
 * item registration classes in that order.
 */
package net.mcreator.filipexeuromod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.filipexeuromod.init.FilipexEuroModModItems;
import net.mcreator.filipexeuromod.init.FilipexEuroModModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FilipexEuroModMod implements ModInitializer {
	public final static Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "filipex_euro_mod";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FilipexEuroModMod");
		// The tab goes first; its icon supplier reads FilipexEuroModModItems.ONE_EURO only when
		// called, so ONE_EURO is not needed yet here.
		FilipexEuroModModTabs.load();
		FilipexEuroModModItems.load();
	}
}
