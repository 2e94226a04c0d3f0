/*
 * Wood-tier shovel with 1.5 attack damage over the tier bonus and a -3.0 attack speed modifier.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TwistedShovelItem extends ShovelItem {
    public TwistedShovelItem() {
        super(Tiers.WOOD, 1.5f, -3.0f, new Properties());
    }
}
