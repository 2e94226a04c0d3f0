/*
 * Stairs modelled on the corrupted planks' default state, so that planks entry must already be
 * registered when this constructor runs.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CorruptedStairsBlock extends StairBlock {
	public CorruptedStairsBlock() {
		super(CobblefixjavaneoforgeModBlocks.CORRUPTED_PLANKS.get().defaultBlockState(), Properties.ofFullCopy(Blocks.OAK_STAIRS));
	}
}
