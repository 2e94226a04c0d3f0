// Stand-in, not Minecraft.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

// A block of the stand-in has a single state.
public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return new StateDefinition<>(List.of(defaultState));
	}

	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	// The stand-in models no block settings, so a full copy is a fresh Properties.
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public static Properties ofFullCopy(Block block) {
			return new Properties();
		}
	}
}
