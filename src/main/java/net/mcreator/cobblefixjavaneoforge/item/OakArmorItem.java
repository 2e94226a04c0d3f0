/*
 * Leather-material armor set. The abstract base forwards the slot type and default properties to
 * ArmorItem, so the pieces vary only by slot.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class OakArmorItem extends ArmorItem {
    public OakArmorItem(ArmorItem.Type type) {
        super(ArmorMaterials.LEATHER, type, new Properties());
    }

    /**
     * Each nested class pins one slot, giving all four pieces a no-argument constructor.
     */
    public static class Helmet extends OakArmorItem { public Helmet() { super(ArmorItem.Type.HELMET); } }
    public static class Chestplate extends OakArmorItem { public Chestplate() { super(ArmorItem.Type.CHESTPLATE); } }
    public static class Leggings extends OakArmorItem { public Leggings() { super(ArmorItem.Type.LEGGINGS); } }
    public static class Boots extends OakArmorItem { public Boots() { super(ArmorItem.Type.BOOTS); } }
}
