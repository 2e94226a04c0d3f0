/*
 * Leather-material armor set. The abstract base forwards the slot type and default properties to
 * ArmorItem, so the pieces vary only by slot.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DarkOakArmorItem extends ArmorItem {
    public DarkOakArmorItem(ArmorItem.Type type) {
        super(ArmorMaterials.LEATHER, type, new Properties());
    }

    /**
     * Each nested class fixes one slot, giving all four pieces a no-argument constructor.
     */
    public static class Helmet extends DarkOakArmorItem { public Helmet() { super(ArmorItem.Type.HELMET); } }
    public static class Chestplate extends DarkOakArmorItem { public Chestplate() { super(ArmorItem.Type.CHESTPLATE); } }
    public static class Leggings extends DarkOakArmorItem { public Leggings() { super(ArmorItem.Type.LEGGINGS); } }
    public static class Boots extends DarkOakArmorItem { public Boots() { super(ArmorItem.Type.BOOTS); } }
}
