/*
 * Fence block that copies every property of the vanilla oak fence and adds nothing.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class TwistedFenceBlock extends FenceBlock {
	public TwistedFenceBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_FENCE));
	}
}
