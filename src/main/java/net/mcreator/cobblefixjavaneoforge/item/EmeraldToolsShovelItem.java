/*
 * Diamond-tier shovel: 1.5 attack damage over the tier bonus and attack speed -3.0.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldToolsShovelItem extends ShovelItem {
    public EmeraldToolsShovelItem() {
        super(Tiers.DIAMOND, 1.5f, -3.0f, new Properties());
    }
}
