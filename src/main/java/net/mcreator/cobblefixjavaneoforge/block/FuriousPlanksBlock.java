/*
 * Plain block whose properties are a full copy of vanilla oak planks.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FuriousPlanksBlock extends Block {
	public FuriousPlanksBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
