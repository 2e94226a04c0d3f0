// Stand-in of Minecraft 1.20.4 (not the game): only what the mod and the launcher call.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	// The foliage tint at pos (the stand-in knows no other colour resolver).
	int getBlockTint(BlockPos pos);
}
