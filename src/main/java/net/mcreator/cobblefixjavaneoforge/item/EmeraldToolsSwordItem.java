/*
 * Diamond-tier sword whose damage is 3 plus the tier bonus, with a -2.4 attack speed modifier.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldToolsSwordItem extends SwordItem {
    public EmeraldToolsSwordItem() {
        super(Tiers.DIAMOND, 3, -2.4f, new Properties());
    }
}
