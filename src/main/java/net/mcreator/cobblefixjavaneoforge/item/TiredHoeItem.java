/*
 * Wood-tier hoe: the 0 modifier adds nothing to wood's zero bonus, and attack speed is -3.0.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class TiredHoeItem extends HoeItem {
    public TiredHoeItem() {
        super(Tiers.WOOD, 0, -3.0f, new Properties());
    }
}
