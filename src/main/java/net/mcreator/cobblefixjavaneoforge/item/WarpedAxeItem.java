/*
 * Wood-tier axe with 6 attack damage over the tier bonus and attack speed -3.2.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class WarpedAxeItem extends AxeItem {
    public WarpedAxeItem() {
        super(Tiers.WOOD, 6.0f, -3.2f, new Properties());
    }
}
