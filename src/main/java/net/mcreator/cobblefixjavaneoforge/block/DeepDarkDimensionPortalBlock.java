/*
 * Portal block linking the overworld and a mod dimension. portalSpawn looks for an air-filled
 * rectangle framed by reinforced deepslate around a position and fills it with this block.
 * entityInside then moves an entity touching it between the two levels at unchanged coordinates,
 * guarded by the entity's portal cooldown.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import java.util.Set;

import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DeepDarkDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DEEP_DARK_DIMENSION = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("cobblefixjavaneoforge", "deep_dark_dimension"));

	public DeepDarkDimensionPortalBlock() {
		super(Properties.ofFullCopy(Blocks.NETHER_PORTAL));
	}

	// Fills the empty inside of a closed frame of reinforced deepslate around pos, along X or else Z.
	public static boolean portalSpawn(Level world, BlockPos pos) {
		return portalSpawn(world, pos, Direction.EAST) || portalSpawn(world, pos, Direction.SOUTH);
	}

	/**
	 * Walks to the lowest, leftmost interior cell, measures width and height from there, then
	 * requires frame directly below each bottom cell with exactly height air above it, and frame
	 * directly left of each row with exactly width air; the frame's corner blocks are never
	 * examined. Example: a 2 by 3 interior with pos at column 1, row 1 gives down 2, back 2,
	 * corner at column 0, row 0, width 2, height 3.
	 */
	private static boolean portalSpawn(Level world, BlockPos pos, Direction right) {
		Direction left = right.getOpposite();
		int down = span(world, pos, Direction.DOWN), back = span(world, pos, left);
		// pos itself must be air; frame or any other block there yields 0 or -1.
		if (down < 1 || back < 1)
			return false;
		BlockPos corner = pos.relative(Direction.DOWN, down - 1).relative(left, back - 1);
		int width = span(world, corner, right), height = span(world, corner, Direction.UP);
		if (width < 1 || height < 1)
			return false;
		for (int i = 0; i < width; i++)
			if (span(world, corner.relative(right, i), Direction.UP) != height || span(world, corner.relative(right, i), Direction.DOWN) != 1)
				return false;
		for (int j = 0; j < height; j++)
			if (span(world, corner.relative(Direction.UP, j), right) != width || span(world, corner.relative(Direction.UP, j), left) != 1)
				return false;
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				world.setBlock(corner.relative(right, i).relative(Direction.UP, j), CobblefixjavaneoforgeModBlocks.DEEP_DARK_DIMENSION_PORTAL.get().defaultBlockState(), 3);
		return true;
	}

	// Air blocks from pos on before the frame, or -1 when something else or more than 21 come first.
	private static int span(Level world, BlockPos pos, Direction direction) {
		for (int n = 0; n <= 21; n++) {
			BlockState state = world.getBlockState(pos.relative(direction, n));
			if (state.is(Blocks.REINFORCED_DEEPSLATE))
				return n;
			if (!state.isAir())
				return -1;
		}
		return -1;
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && !entity.isOnPortalCooldown()) {
			// Any level other than the dimension, the nether included, sends the entity into the
			// dimension; a level the server lacks leaves it in place.
			ServerLevel destination = level.getServer().getLevel(level.dimension().equals(DEEP_DARK_DIMENSION) ? Level.OVERWORLD : DEEP_DARK_DIMENSION);
			if (destination != null) {
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot());
				entity.setPortalCooldown();
			}
		}
	}
}
