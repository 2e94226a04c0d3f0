// Stand-in of Minecraft 1.20.4 (not the game): only what the mod and the launcher call.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public BlockPos relative(Direction direction) {
		return relative(direction, 1);
	}

	public BlockPos relative(Direction direction, int distance) {
		return new BlockPos(x + direction.x * distance, y + direction.y * distance, z + direction.z * distance);
	}
}
