/*
 * Plain block whose properties are a full copy of vanilla oak planks.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TwistedPlanksBlock extends Block {
	public TwistedPlanksBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
