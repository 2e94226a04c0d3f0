/*
 * Liquid block bound to the corrupted water source fluid holder, with its properties fully copied
 * from vanilla water.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class CorruptedWaterBlock extends LiquidBlock {
	public CorruptedWaterBlock() {
		super(CobblefixjavaneoforgeModFluids.CORRUPTED_WATER, Properties.ofFullCopy(Blocks.WATER));
	}
}
