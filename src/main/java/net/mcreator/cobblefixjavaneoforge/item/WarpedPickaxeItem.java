/*
 * Wood-tier pickaxe: 1 is added to the tier damage bonus, with attack speed -2.8.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WarpedPickaxeItem extends PickaxeItem {
    public WarpedPickaxeItem() {
        super(Tiers.WOOD, 1, -2.8f, new Properties());
    }
}
