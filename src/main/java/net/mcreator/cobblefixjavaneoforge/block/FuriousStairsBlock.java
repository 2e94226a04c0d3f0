/*
 * Stairs modelled on the furious planks' default state, so that planks entry must already be
 * registered when this constructor runs.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class FuriousStairsBlock extends StairBlock {
	public FuriousStairsBlock() {
		super(CobblefixjavaneoforgeModBlocks.FURIOUS_PLANKS.get().defaultBlockState(), Properties.ofFullCopy(Blocks.OAK_STAIRS));
	}
}
