/*
 * Axis-rotatable pillar block with a full copy of vanilla oak wood properties.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class TiredWoodBlock extends RotatedPillarBlock {
	public TiredWoodBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
