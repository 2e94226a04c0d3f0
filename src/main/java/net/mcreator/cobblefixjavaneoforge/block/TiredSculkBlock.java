/*
 * Sculk-like block tinted with the biome foliage colour; blockColorLoad must be called with the
 * block colour registration event for the tint to apply.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class TiredSculkBlock extends Block {
	public TiredSculkBlock() {
		super(Properties.ofFullCopy(Blocks.SCULK));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Without a level or position, as when drawn outside the world, the default foliage colour
		// is used; the tint index is ignored.
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), CobblefixjavaneoforgeModBlocks.TIRED_SCULK.get());
	}
}
