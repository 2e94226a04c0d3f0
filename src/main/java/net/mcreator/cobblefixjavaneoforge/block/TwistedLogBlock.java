/*
 * Axis-rotatable pillar block with a full copy of vanilla oak log properties.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class TwistedLogBlock extends RotatedPillarBlock {
	public TwistedLogBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LOG));
	}
}
