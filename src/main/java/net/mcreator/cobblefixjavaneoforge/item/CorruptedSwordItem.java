/*
 * Wood-tier sword: damage is 3 plus the tier bonus, and -2.4 is taken from the base attack speed
 * of 4.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CorruptedSwordItem extends SwordItem {
    public CorruptedSwordItem() {
        super(Tiers.WOOD, 3, -2.4f, new Properties());
    }
}
