/*
 * Wood-tier pickaxe: 1 is added to the tier damage bonus, and the attack speed modifier is -2.8.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SprucePickaxeItem extends PickaxeItem {
    public SprucePickaxeItem() {
        super(Tiers.WOOD, 1, -2.8f, new Properties());
    }
}
