package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwistedSculkBlock extends Block {
	public TwistedSculkBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SCULK));
	}
}
