/*
 * Adds one first-level trade to a custom villager profession whenever the game collects that
 * profession's trade lists.
 */
package net.mcreator.cobblefixjavaneoforge.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CobblefixjavaneoforgeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check keeps the trade off every other
		// villager type.
		if (event.getType() == CobblefixjavaneoforgeModVillagerProfessions.SHAMAN_OF_THE_DARK.get()) {
			// Level 1 list: 1 calibrated sculk sensor plus 3 sculk shriekers buy one item, with 2
			// uses before restock, 10 xp, and a 0.1 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(

					new ItemStack(Blocks.CALIBRATED_SCULK_SENSOR), new ItemStack(Blocks.SCULK_SHRIEKER, 3), new ItemStack(CobblefixjavaneoforgeModItems.DEEP_DARK_DIMENSION.get()), 2, 10, 0.1f));
		}
	}
}
