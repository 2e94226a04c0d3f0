package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TiredFenceBlock extends FenceBlock {
	public TiredFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE));
	}
}
