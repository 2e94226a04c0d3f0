/*
 * Wooden-tier hoe with damage 0 and speed -3.0, vanilla's wooden hoe values.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CherryHoeItem extends HoeItem {
    public CherryHoeItem() {
        super(Tiers.WOOD, 0, -3.0f, new Properties());
    }
}
