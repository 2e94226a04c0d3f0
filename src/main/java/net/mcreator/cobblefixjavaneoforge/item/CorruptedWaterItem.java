/*
 * Bucket item for the mod's corrupted water fluid. It stacks to 1, so each filled bucket takes its
 * own inventory slot.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModFluids;
import net.minecraft.world.item.BucketItem;

public class CorruptedWaterItem extends BucketItem {
    public CorruptedWaterItem() {
        super(CobblefixjavaneoforgeModFluids.CORRUPTED_WATER, new Properties().stacksTo(1));
    }
}
