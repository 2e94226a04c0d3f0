/*
 * Axis-rotatable pillar block whose properties are a full copy of vanilla oak wood.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class CorruptedWoodBlock extends RotatedPillarBlock {
	public CorruptedWoodBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
