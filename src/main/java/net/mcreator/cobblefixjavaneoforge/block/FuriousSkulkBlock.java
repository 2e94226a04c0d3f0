package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FuriousSkulkBlock extends Block {
	public FuriousSkulkBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SCULK));
	}
}
