/*
 * Diamond-tier axe with 5 attack damage over the tier bonus and an attack speed modifier of -3.0.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldToolsAxeItem extends AxeItem {
    public EmeraldToolsAxeItem() {
        super(Tiers.DIAMOND, 5.0f, -3.0f, new Properties());
    }
}
