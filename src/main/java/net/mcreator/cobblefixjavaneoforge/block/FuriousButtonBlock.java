/*
 * Button with oak block-set behaviour and copied oak button properties, staying pressed 30 ticks.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FuriousButtonBlock extends ButtonBlock {
	public FuriousButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.OAK_BUTTON));
	}
}
