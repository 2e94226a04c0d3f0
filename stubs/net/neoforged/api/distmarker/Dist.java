// Stand-in of NeoForge 20.4 (not the loader): only what the mod and the launcher call.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
