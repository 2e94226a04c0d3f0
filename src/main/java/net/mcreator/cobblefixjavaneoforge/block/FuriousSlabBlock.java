/*
 * Slab block built from a full copy of vanilla oak slab properties, adding nothing.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class FuriousSlabBlock extends SlabBlock {
	public FuriousSlabBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_SLAB));
	}
}
