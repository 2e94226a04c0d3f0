/*
 * Stone-tier sword with damage of 3 plus the tier bonus and attack speed -2.4.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneSwordItem extends SwordItem {
    public StoneSwordItem() {
        super(Tiers.STONE, 3, -2.4f, new Properties());
    }
}
