package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwistedFenceBlock extends FenceBlock {
	public TwistedFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE));
	}
}
