// Stand-in of NeoForge 20.4 (not the loader): only what the mod and the launcher call.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final Map<net.minecraft.world.level.block.Block, BlockColor> blockColors = new LinkedHashMap<>();

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				blockColors.put(block, blockColor);
		}

		// The colour of each block that has one (the stand-in keeps no BlockColors).
		public Map<net.minecraft.world.level.block.Block, BlockColor> getBlockColors() {
			return blockColors;
		}
	}
}
