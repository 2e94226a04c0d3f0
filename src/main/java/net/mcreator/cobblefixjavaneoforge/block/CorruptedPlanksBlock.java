/*
 * Plain block whose properties are a full copy of vanilla oak planks.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CorruptedPlanksBlock extends Block {
	public CorruptedPlanksBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
