// Stand-in, not Minecraft.
package net.minecraft.util;

public interface RandomSource {
}
