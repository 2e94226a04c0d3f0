/*
 * Armor set on the leather material. The abstract base forwards the slot type and default
 * properties to ArmorItem, so the pieces differ only by slot.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class TwistedArmorItem extends ArmorItem {
    public TwistedArmorItem(ArmorItem.Type type) {
        super(ArmorMaterials.LEATHER, type, new Properties());
    }

    /**
     * Each nested class fixes one of the four slots, so every piece has a no-argument constructor.
     */
    public static class Helmet extends TwistedArmorItem { public Helmet() { super(ArmorItem.Type.HELMET); } }
    public static class Chestplate extends TwistedArmorItem { public Chestplate() { super(ArmorItem.Type.CHESTPLATE); } }
    public static class Leggings extends TwistedArmorItem { public Leggings() { super(ArmorItem.Type.LEGGINGS); } }
    public static class Boots extends TwistedArmorItem { public Boots() { super(ArmorItem.Type.BOOTS); } }
}
