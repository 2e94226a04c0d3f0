/*
 * Leather-material armor set. The abstract base hands the slot type and default properties to
 * ArmorItem, so the pieces vary only in slot.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class TiredArmorItem extends ArmorItem {
    public TiredArmorItem(ArmorItem.Type type) {
        super(ArmorMaterials.LEATHER, type, new Properties());
    }

    /**
     * The four nested classes each pin one slot, giving every piece a no-argument constructor.
     */
    public static class Helmet extends TiredArmorItem { public Helmet() { super(ArmorItem.Type.HELMET); } }
    public static class Chestplate extends TiredArmorItem { public Chestplate() { super(ArmorItem.Type.CHESTPLATE); } }
    public static class Leggings extends TiredArmorItem { public Leggings() { super(ArmorItem.Type.LEGGINGS); } }
    public static class Boots extends TiredArmorItem { public Boots() { super(ArmorItem.Type.BOOTS); } }
}
