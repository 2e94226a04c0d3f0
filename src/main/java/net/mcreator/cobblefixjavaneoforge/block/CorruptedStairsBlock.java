package net.mcreator.cobblefixjavaneoforge.block;

import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedStairsBlock extends StairBlock {
	public CorruptedStairsBlock() {
		super(CobblefixjavaneoforgeModBlocks.CORRUPTED_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_STAIRS));
	}
}
