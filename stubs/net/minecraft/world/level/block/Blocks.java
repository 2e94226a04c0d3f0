// Stand-in, not Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

// The vanilla blocks that the mod names, each with its block item.
public class Blocks {
	public static final Block AIR = register("air"),
			OAK_WOOD = register("oak_wood"),
			OAK_LOG = register("oak_log"),
			OAK_PLANKS = register("oak_planks"),
			OAK_LEAVES = register("oak_leaves"),
			OAK_STAIRS = register("oak_stairs"),
			OAK_SLAB = register("oak_slab"),
			OAK_FENCE = register("oak_fence"),
			OAK_FENCE_GATE = register("oak_fence_gate"),
			OAK_PRESSURE_PLATE = register("oak_pressure_plate"),
			OAK_BUTTON = register("oak_button"),
			WATER = register("water"),
			NETHER_PORTAL = register("nether_portal"),
			REINFORCED_DEEPSLATE = register("reinforced_deepslate"),
			SCULK = register("sculk"),
			SCULK_CATALYST = register("sculk_catalyst"),
			SCULK_SHRIEKER = register("sculk_shrieker"),
			CALIBRATED_SCULK_SENSOR = register("calibrated_sculk_sensor");

	private static Block register(String id) {
		// Every entry is a plain Block with default properties, not the game's own block classes
		// and settings.
		Block block = Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(id), new Block(Block.Properties.of()));
		Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
