/*
 * Pressure plate taking its activation rules and sounds from the oak block set and its properties
 * from vanilla's oak plate.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TiredPressurePlateBlock extends PressurePlateBlock {
	public TiredPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE));
	}
}
