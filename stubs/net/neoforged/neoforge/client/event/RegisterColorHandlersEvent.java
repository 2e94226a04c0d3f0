// Stand-in, not NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.color.block.BlockColor;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final Map<net.minecraft.world.level.block.Block, BlockColor> blockColors = new LinkedHashMap<>();

		/**
		 * Only fills this map; NeoForge hands the blocks to the game's BlockColors.
		 */
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				blockColors.put(block, blockColor);
		}

		// The stand-in keeps no BlockColors.
		public Map<net.minecraft.world.level.block.Block, BlockColor> getBlockColors() {
			return blockColors;
		}
	}
}
