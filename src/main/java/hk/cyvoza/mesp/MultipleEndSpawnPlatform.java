/*
 * Fabric entry point for the mod; on common initialization it only logs a startup message through
 * a shared logger named by the mod id.
 */
package hk.cyvoza.mesp;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MultipleEndSpawnPlatform implements ModInitializer {
	public static final String MOD_ID = "multiple-end-spawn-platform";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Multiple End Spawn Platform initialized!");
	}
}
