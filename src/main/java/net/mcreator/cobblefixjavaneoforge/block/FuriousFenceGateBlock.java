/*
 * Fence gate using oak wood-type sounds and a full copy of the vanilla oak fence gate's
 * properties.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FuriousFenceGateBlock extends FenceGateBlock {
	public FuriousFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.OAK_FENCE_GATE));
	}
}
