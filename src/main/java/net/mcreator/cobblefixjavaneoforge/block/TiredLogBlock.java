package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TiredLogBlock extends RotatedPillarBlock {
	public TiredLogBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG));
	}
}
