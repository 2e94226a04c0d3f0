/*
 * Axis-rotatable pillar block whose properties are a full copy of the vanilla oak log.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class CorruptedLogBlock extends RotatedPillarBlock {
	public CorruptedLogBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LOG));
	}
}
