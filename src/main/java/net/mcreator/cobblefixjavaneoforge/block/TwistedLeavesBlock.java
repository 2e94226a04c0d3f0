/*
 * Leaves block built from a full copy of vanilla oak leaves properties, adding nothing.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class TwistedLeavesBlock extends LeavesBlock {
	public TwistedLeavesBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LEAVES));
	}
}
