// Stand-in, not Minecraft.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public FlowingFluid getFluid() {
		return fluid.get();
	}

	// The stand-in takes no player.
	public ItemStack pickupBlock(Level level, BlockPos pos, BlockState state) {
		// Always removes it for a bucket, where the game does so only for source blocks.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 11);
		return new ItemStack(getFluid().getBucket());
	}
}
