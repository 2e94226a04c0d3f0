/*
 * Entry point whose constructor attaches the mod's deferred registers for blocks, items, fluid
 * types, fluids, point-of-interest types and villager professions to the mod event bus, so their
 * entries get created.
 */
package net.mcreator.cobblefixjavaneoforge;

import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModBlocks;
import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModFluids;
import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModItems;
import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cobblefixjavaneoforge")
public class CobblefixjavaneoforgeMod {
	public CobblefixjavaneoforgeMod(IEventBus modEventBus) {
		// A register left off this bus never creates its entries, and any holder's get() on it
		// would then fail.
		CobblefixjavaneoforgeModBlocks.REGISTRY.register(modEventBus);
		CobblefixjavaneoforgeModItems.register(modEventBus);
		CobblefixjavaneoforgeModFluids.FLUID_TYPES.register(modEventBus);
		CobblefixjavaneoforgeModFluids.REGISTRY.register(modEventBus);
		CobblefixjavaneoforgeModVillagerProfessions.POI_TYPES.register(modEventBus);
		CobblefixjavaneoforgeModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
