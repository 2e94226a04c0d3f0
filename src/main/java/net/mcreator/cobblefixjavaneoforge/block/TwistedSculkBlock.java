/*
 * Plain block carrying a full copy of vanilla sculk block properties.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TwistedSculkBlock extends Block {
	public TwistedSculkBlock() {
		super(Properties.ofFullCopy(Blocks.SCULK));
	}
}
