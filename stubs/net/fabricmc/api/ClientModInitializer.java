// Stand-in for the Fabric loader's API: the client entry point that the host creates and runs.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
