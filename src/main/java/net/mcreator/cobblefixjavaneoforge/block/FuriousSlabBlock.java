package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FuriousSlabBlock extends SlabBlock {
	public FuriousSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB));
	}
}
