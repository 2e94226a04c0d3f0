/*
 * Wood-tier hoe with no damage over wood's zero bonus and attack speed -3.0.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class JungleHoeItem extends HoeItem {
    public JungleHoeItem() {
        super(Tiers.WOOD, 0, -3.0f, new Properties());
    }
}
