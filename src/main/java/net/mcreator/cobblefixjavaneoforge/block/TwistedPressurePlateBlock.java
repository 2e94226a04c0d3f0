/*
 * Pressure plate taking its activation rules and sounds from the oak block set and its properties
 * from vanilla's oak plate.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TwistedPressurePlateBlock extends PressurePlateBlock {
	public TwistedPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE));
	}
}
