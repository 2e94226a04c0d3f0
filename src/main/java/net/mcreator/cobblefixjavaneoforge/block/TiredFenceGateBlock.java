/*
 * Fence gate using oak wood-type sounds and a full copy of vanilla oak fence gate properties.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TiredFenceGateBlock extends FenceGateBlock {
	public TiredFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.OAK_FENCE_GATE));
	}
}
