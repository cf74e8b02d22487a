// Stand-in for the Fabric loader's API: the two sides a class can run on.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
