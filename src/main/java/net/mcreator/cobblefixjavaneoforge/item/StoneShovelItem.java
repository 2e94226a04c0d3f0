/*
 * Stone-tier shovel: 1.5 attack damage over the tier bonus and an attack speed modifier of -3.0.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class StoneShovelItem extends ShovelItem {
    public StoneShovelItem() {
        super(Tiers.STONE, 1.5f, -3.0f, new Properties());
    }
}
