package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TiredSlabBlock extends SlabBlock {
	public TiredSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB));
	}
}
