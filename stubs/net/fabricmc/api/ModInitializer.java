// Stand-in for the Fabric loader's API: the common entry point that the host creates and runs.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
