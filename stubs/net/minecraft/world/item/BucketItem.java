// Stand-in, not Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	// The stand-in takes no player and no hit result.
	public boolean emptyContents(Level level, BlockPos pos) {
		// Places the fluid unconditionally, without the game's checks of the target block.
		return level.setBlock(pos, getFluid().createLegacyBlock(), 11);
	}
}
