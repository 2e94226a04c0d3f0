// Stand-in of Minecraft 1.20.4 (not the game): only what the mod and the launcher call.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
