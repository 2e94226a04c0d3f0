/*
 * Stone-tier hoe whose -1 modifier cancels stone's +1 damage bonus, with attack speed -2.0.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class StoneHoeItem extends HoeItem {
    public StoneHoeItem() {
        super(Tiers.STONE, -1, -2.0f, new Properties());
    }
}
