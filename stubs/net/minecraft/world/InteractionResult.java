// Stand-in of Minecraft 1.20.4 (not the game): only what the mod and the launcher call.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
