/*
 * Diamond-tier pickaxe that adds 1 to the tier's damage bonus, with an attack speed modifier of
 * -2.8.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldToolsPickaxeItem extends PickaxeItem {
    public EmeraldToolsPickaxeItem() {
        super(Tiers.DIAMOND, 1, -2.8f, new Properties());
    }
}
