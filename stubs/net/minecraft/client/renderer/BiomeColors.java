// Stand-in, not Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BiomeColors {
	public static int getAverageFoliageColor(Level level, BlockPos pos) {
		// Returns the tint stored for this position, not a biome blend as the game does.
		return level.getBlockTint(pos);
	}
}
