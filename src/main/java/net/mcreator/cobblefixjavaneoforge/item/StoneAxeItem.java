/*
 * Stone-tier axe: 7 attack damage over the tier bonus, with attack speed -3.2.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class StoneAxeItem extends AxeItem {
    public StoneAxeItem() {
        super(Tiers.STONE, 7.0f, -3.2f, new Properties());
    }
}
