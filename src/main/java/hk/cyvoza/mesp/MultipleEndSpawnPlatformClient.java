/*
 * Client-side entry point, loaded only in the client environment; its initialization hook has no
 * body and does no work.
 */
package hk.cyvoza.mesp;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MultipleEndSpawnPlatformClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
