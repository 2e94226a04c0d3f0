// Stand-in of Minecraft 1.20.4 (not the game): only what the mod and the launcher call.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

// The vanilla blocks that the mod names, each registered with its block item under minecraft:.
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block OAK_WOOD = register("oak_wood");
	public static final Block OAK_LOG = register("oak_log");
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block OAK_LEAVES = register("oak_leaves");
	public static final Block OAK_STAIRS = register("oak_stairs");
	public static final Block OAK_SLAB = register("oak_slab");
	public static final Block OAK_FENCE = register("oak_fence");
	public static final Block OAK_FENCE_GATE = register("oak_fence_gate");
	public static final Block OAK_PRESSURE_PLATE = register("oak_pressure_plate");
	public static final Block OAK_BUTTON = register("oak_button");
	public static final Block WATER = register("water");
	public static final Block NETHER_PORTAL = register("nether_portal");
	public static final Block REINFORCED_DEEPSLATE = register("reinforced_deepslate");
	public static final Block SCULK = register("sculk");
	public static final Block SCULK_CATALYST = register("sculk_catalyst");
	public static final Block SCULK_SHRIEKER = register("sculk_shrieker");
	public static final Block CALIBRATED_SCULK_SENSOR = register("calibrated_sculk_sensor");

	private static Block register(String id) {
		Block block = Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(id), new Block(BlockBehaviour.Properties.of()));
		Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
