/*
 * Slab block built from a full copy of vanilla oak slab properties, adding nothing.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class TwistedSlabBlock extends SlabBlock {
	public TwistedSlabBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_SLAB));
	}
}
