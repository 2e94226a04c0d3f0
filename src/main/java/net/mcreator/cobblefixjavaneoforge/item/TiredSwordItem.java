/*
 * Wood-tier sword with damage of 3 plus the tier bonus and attack speed -2.4.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TiredSwordItem extends SwordItem {
    public TiredSwordItem() {
        super(Tiers.WOOD, 3, -2.4f, new Properties());
    }
}
