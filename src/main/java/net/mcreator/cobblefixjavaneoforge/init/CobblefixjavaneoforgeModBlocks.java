/*
 * Declares the mod's blocks as deferred registry entries and hooks up one client-only block colour
 * handler. Each static field asks REGISTRY for an id and keeps the returned holder. No block
 * object exists until REGISTRY has been attached to the mod event bus elsewhere and the block
 * registry event runs the suppliers. Other code reaches the blocks through these holders with
 * get(), which only works once that registration phase has passed. The nested handler runs on the
 * physical client and passes the colour-handler registration event to a single block class.
 */
package net.mcreator.cobblefixjavaneoforge.init;

import net.mcreator.cobblefixjavaneoforge.block.CorruptedButtonBlock;
import net.mcreator.cobblefixjavaneoforge.block.CorruptedFenceBlock;
import net.mcreator.cobblefixjavaneoforge.block.CorruptedFenceGateBlock;
import net.mcreator.cobblefixjavaneoforge.block.CorruptedLeavesBlock;
import net.mcreator.cobblefixjavaneoforge.block.CorruptedLogBlock;
import net.mcreator.cobblefixjavaneoforge.block.CorruptedPlanksBlock;
import net.mcreator.cobblefixjavaneoforge.block.CorruptedPressurePlateBlock;
import net.mcreator.cobblefixjavaneoforge.block.CorruptedSlabBlock;
import net.mcreator.cobblefixjavaneoforge.block.CorruptedStairsBlock;
import net.mcreator.cobblefixjavaneoforge.block.CorruptedWaterBlock;
import net.mcreator.cobblefixjavaneoforge.block.CorruptedWoodBlock;
import net.mcreator.cobblefixjavaneoforge.block.DeepDarkDimensionPortalBlock;
import net.mcreator.cobblefixjavaneoforge.block.FuriousButtonBlock;
import net.mcreator.cobblefixjavaneoforge.block.FuriousFenceBlock;
import net.mcreator.cobblefixjavaneoforge.block.FuriousFenceGateBlock;
import net.mcreator.cobblefixjavaneoforge.block.FuriousLeavesBlock;
import net.mcreator.cobblefixjavaneoforge.block.FuriousLogBlock;
import net.mcreator.cobblefixjavaneoforge.block.FuriousPlanksBlock;
import net.mcreator.cobblefixjavaneoforge.block.FuriousPressurePlateBlock;
import net.mcreator.cobblefixjavaneoforge.block.FuriousSkulkBlock;
import net.mcreator.cobblefixjavaneoforge.block.FuriousSlabBlock;
import net.mcreator.cobblefixjavaneoforge.block.FuriousStairsBlock;
import net.mcreator.cobblefixjavaneoforge.block.FuriousWoodBlock;
import net.mcreator.cobblefixjavaneoforge.block.TiredButtonBlock;
import net.mcreator.cobblefixjavaneoforge.block.TiredFenceBlock;
import net.mcreator.cobblefixjavaneoforge.block.TiredFenceGateBlock;
import net.mcreator.cobblefixjavaneoforge.block.TiredLeavesBlock;
import net.mcreator.cobblefixjavaneoforge.block.TiredLogBlock;
import net.mcreator.cobblefixjavaneoforge.block.TiredPlanksBlock;
import net.mcreator.cobblefixjavaneoforge.block.TiredPressurePlateBlock;
import net.mcreator.cobblefixjavaneoforge.block.TiredSculkBlock;
import net.mcreator.cobblefixjavaneoforge.block.TiredSlabBlock;
import net.mcreator.cobblefixjavaneoforge.block.TiredStairsBlock;
import net.mcreator.cobblefixjavaneoforge.block.TiredWoodBlock;
import net.mcreator.cobblefixjavaneoforge.block.TwistedButtonBlock;
import net.mcreator.cobblefixjavaneoforge.block.TwistedFenceBlock;
import net.mcreator.cobblefixjavaneoforge.block.TwistedFenceGateBlock;
import net.mcreator.cobblefixjavaneoforge.block.TwistedLeavesBlock;
import net.mcreator.cobblefixjavaneoforge.block.TwistedLogBlock;
import net.mcreator.cobblefixjavaneoforge.block.TwistedPlanksBlock;
import net.mcreator.cobblefixjavaneoforge.block.TwistedPressurePlateBlock;
import net.mcreator.cobblefixjavaneoforge.block.TwistedSculkBlock;
import net.mcreator.cobblefixjavaneoforge.block.TwistedSlabBlock;
import net.mcreator.cobblefixjavaneoforge.block.TwistedStairsBlock;
import net.mcreator.cobblefixjavaneoforge.block.TwistedWoodBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so it never needs an instance; loading the class is enough to queue
 * every entry on REGISTRY.
 */
public class CobblefixjavaneoforgeModBlocks {
	/**
	 * A single register covers the block registry, and the string is the namespace, so the entry
	 * "corrupted_wood" below becomes cobblefixjavaneoforge:corrupted_wood. New blocks must be
	 * added as fields here, because the register rejects new entries once its registry event has
	 * fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "cobblefixjavaneoforge");
	/**
	 * Each supplier is a lambda rather than a ready-made block, so the constructor runs inside the
	 * registry event and not when the class loads. Ids must be unique within the namespace, and
	 * the register refuses a second entry with the same name.
	 */
	public static final DeferredHolder<Block, Block> CORRUPTED_WATER = REGISTRY.register("corrupted_water", () -> new CorruptedWaterBlock());
	public static final DeferredHolder<Block, Block> DEEP_DARK_DIMENSION_PORTAL = REGISTRY.register("deep_dark_dimension_portal", () -> new DeepDarkDimensionPortalBlock());
	/**
	 * Each of the four wood sets uses the same run of ids: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate, button. The corrupted set stops at button, while
	 * the other three add one more block after it.
	 */
	public static final DeferredHolder<Block, Block> CORRUPTED_WOOD = REGISTRY.register("corrupted_wood", () -> new CorruptedWoodBlock());
	public static final DeferredHolder<Block, Block> CORRUPTED_LOG = REGISTRY.register("corrupted_log", () -> new CorruptedLogBlock());
	public static final DeferredHolder<Block, Block> CORRUPTED_PLANKS = REGISTRY.register("corrupted_planks", () -> new CorruptedPlanksBlock());
	public static final DeferredHolder<Block, Block> CORRUPTED_LEAVES = REGISTRY.register("corrupted_leaves", () -> new CorruptedLeavesBlock());
	public static final DeferredHolder<Block, Block> CORRUPTED_STAIRS = REGISTRY.register("corrupted_stairs", () -> new CorruptedStairsBlock());
	public static final DeferredHolder<Block, Block> CORRUPTED_SLAB = REGISTRY.register("corrupted_slab", () -> new CorruptedSlabBlock());
	public static final DeferredHolder<Block, Block> CORRUPTED_FENCE = REGISTRY.register("corrupted_fence", () -> new CorruptedFenceBlock());
	public static final DeferredHolder<Block, Block> CORRUPTED_FENCE_GATE = REGISTRY.register("corrupted_fence_gate", () -> new CorruptedFenceGateBlock());
	public static final DeferredHolder<Block, Block> CORRUPTED_PRESSURE_PLATE = REGISTRY.register("corrupted_pressure_plate", () -> new CorruptedPressurePlateBlock());
	public static final DeferredHolder<Block, Block> CORRUPTED_BUTTON = REGISTRY.register("corrupted_button", () -> new CorruptedButtonBlock());
	/**
	 * Second wood set, with the same ten shapes as the corrupted set and one extra block at the
	 * end.
	 */
	public static final DeferredHolder<Block, Block> FURIOUS_WOOD = REGISTRY.register("furious_wood", () -> new FuriousWoodBlock());
	public static final DeferredHolder<Block, Block> FURIOUS_LOG = REGISTRY.register("furious_log", () -> new FuriousLogBlock());
	public static final DeferredHolder<Block, Block> FURIOUS_PLANKS = REGISTRY.register("furious_planks", () -> new FuriousPlanksBlock());
	public static final DeferredHolder<Block, Block> FURIOUS_LEAVES = REGISTRY.register("furious_leaves", () -> new FuriousLeavesBlock());
	public static final DeferredHolder<Block, Block> FURIOUS_STAIRS = REGISTRY.register("furious_stairs", () -> new FuriousStairsBlock());
	public static final DeferredHolder<Block, Block> FURIOUS_SLAB = REGISTRY.register("furious_slab", () -> new FuriousSlabBlock());
	public static final DeferredHolder<Block, Block> FURIOUS_FENCE = REGISTRY.register("furious_fence", () -> new FuriousFenceBlock());
	public static final DeferredHolder<Block, Block> FURIOUS_FENCE_GATE = REGISTRY.register("furious_fence_gate", () -> new FuriousFenceGateBlock());
	public static final DeferredHolder<Block, Block> FURIOUS_PRESSURE_PLATE = REGISTRY.register("furious_pressure_plate", () -> new FuriousPressurePlateBlock());
	public static final DeferredHolder<Block, Block> FURIOUS_BUTTON = REGISTRY.register("furious_button", () -> new FuriousButtonBlock());
	/**
	 * The id string is what saves, recipes, loot tables and asset files look up, so changing
	 * "furious_skulk" to match the spelling of the other sets would orphan anything that already
	 * refers to it.
	 */
	public static final DeferredHolder<Block, Block> FURIOUS_SKULK = REGISTRY.register("furious_skulk", () -> new FuriousSkulkBlock());
	/**
	 * Third wood set; it ends with tired_sculk, whose block class also supplies the colour hook
	 * called further down.
	 */
	public static final DeferredHolder<Block, Block> TIRED_WOOD = REGISTRY.register("tired_wood", () -> new TiredWoodBlock());
	public static final DeferredHolder<Block, Block> TIRED_LOG = REGISTRY.register("tired_log", () -> new TiredLogBlock());
	public static final DeferredHolder<Block, Block> TIRED_PLANKS = REGISTRY.register("tired_planks", () -> new TiredPlanksBlock());
	public static final DeferredHolder<Block, Block> TIRED_LEAVES = REGISTRY.register("tired_leaves", () -> new TiredLeavesBlock());
	public static final DeferredHolder<Block, Block> TIRED_STAIRS = REGISTRY.register("tired_stairs", () -> new TiredStairsBlock());
	public static final DeferredHolder<Block, Block> TIRED_SLAB = REGISTRY.register("tired_slab", () -> new TiredSlabBlock());
	public static final DeferredHolder<Block, Block> TIRED_FENCE = REGISTRY.register("tired_fence", () -> new TiredFenceBlock());
	public static final DeferredHolder<Block, Block> TIRED_FENCE_GATE = REGISTRY.register("tired_fence_gate", () -> new TiredFenceGateBlock());
	public static final DeferredHolder<Block, Block> TIRED_PRESSURE_PLATE = REGISTRY.register("tired_pressure_plate", () -> new TiredPressurePlateBlock());
	public static final DeferredHolder<Block, Block> TIRED_BUTTON = REGISTRY.register("tired_button", () -> new TiredButtonBlock());
	public static final DeferredHolder<Block, Block> TIRED_SCULK = REGISTRY.register("tired_sculk", () -> new TiredSculkBlock());
	/**
	 * Fourth and last wood set, laid out exactly like the tired set.
	 */
	public static final DeferredHolder<Block, Block> TWISTED_WOOD = REGISTRY.register("twisted_wood", () -> new TwistedWoodBlock());
	public static final DeferredHolder<Block, Block> TWISTED_LOG = REGISTRY.register("twisted_log", () -> new TwistedLogBlock());
	public static final DeferredHolder<Block, Block> TWISTED_PLANKS = REGISTRY.register("twisted_planks", () -> new TwistedPlanksBlock());
	public static final DeferredHolder<Block, Block> TWISTED_LEAVES = REGISTRY.register("twisted_leaves", () -> new TwistedLeavesBlock());
	public static final DeferredHolder<Block, Block> TWISTED_STAIRS = REGISTRY.register("twisted_stairs", () -> new TwistedStairsBlock());
	public static final DeferredHolder<Block, Block> TWISTED_SLAB = REGISTRY.register("twisted_slab", () -> new TwistedSlabBlock());
	public static final DeferredHolder<Block, Block> TWISTED_FENCE = REGISTRY.register("twisted_fence", () -> new TwistedFenceBlock());
	public static final DeferredHolder<Block, Block> TWISTED_FENCE_GATE = REGISTRY.register("twisted_fence_gate", () -> new TwistedFenceGateBlock());
	public static final DeferredHolder<Block, Block> TWISTED_PRESSURE_PLATE = REGISTRY.register("twisted_pressure_plate", () -> new TwistedPressurePlateBlock());
	public static final DeferredHolder<Block, Block> TWISTED_BUTTON = REGISTRY.register("twisted_button", () -> new TwistedButtonBlock());
	public static final DeferredHolder<Block, Block> TWISTED_SCULK = REGISTRY.register("twisted_sculk", () -> new TwistedSculkBlock());

	/**
	 * With the MOD bus and Dist.CLIENT, this class is subscribed only on the physical client, so a
	 * dedicated server never loads the client-only colour event type. Colour handler registration
	 * is posted on the mod bus, not the game bus, which is why the bus differs from the trades
	 * subscriber.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Receives the event while the client builds its block colour table and forwards it
		 * unchanged. Only the tired sculk block is handed the event here, so any other block that
		 * needs tinting must have its own call added to this method.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			TiredSculkBlock.blockColorLoad(event);
		}
	}
}
