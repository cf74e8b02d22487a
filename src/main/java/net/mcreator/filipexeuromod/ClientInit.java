/*
 * Client-side Fabric entry point; its onInitializeClient hook runs in client environments and
 * currently does nothing.
 */
package net.mcreator.filipexeuromod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
