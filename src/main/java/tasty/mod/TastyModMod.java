/*
 * Common entry point that logs one line and then runs the tab setup and the item setup, in that
 * order, when the mod loader initializes the mod.
 */
package tasty.mod;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import tasty.mod.init.TastyModModItems;
import tasty.mod.init.TastyModModTabs;

public class TastyModMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "tasty_mod";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TastyModMod");
		// This runs before TastyModModItems.load, so the tab's icon lambda must not be evaluated
		// until the items have been created.
		TastyModModTabs.load();
		TastyModModItems.load();
	}
}
