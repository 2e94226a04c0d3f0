/*
 * Stone-tier pickaxe that adds 1 to the tier's damage bonus and applies a -2.8 attack speed
 * modifier.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CobblestonePickaxeItem extends PickaxeItem {
    public CobblestonePickaxeItem() {
        super(Tiers.STONE, 1, -2.8f, new Properties());
    }
}
