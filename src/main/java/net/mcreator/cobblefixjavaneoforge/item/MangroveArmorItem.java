/*
 * Armor set on the leather material. The abstract base hands the slot type and default properties
 * to ArmorItem, so the pieces differ only by slot.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MangroveArmorItem extends ArmorItem {
    public MangroveArmorItem(ArmorItem.Type type) {
        super(ArmorMaterials.LEATHER, type, new Properties());
    }

    /**
     * Each nested class fixes one of the four slots, so every piece is built without arguments.
     */
    public static class Helmet extends MangroveArmorItem { public Helmet() { super(ArmorItem.Type.HELMET); } }
    public static class Chestplate extends MangroveArmorItem { public Chestplate() { super(ArmorItem.Type.CHESTPLATE); } }
    public static class Leggings extends MangroveArmorItem { public Leggings() { super(ArmorItem.Type.LEGGINGS); } }
    public static class Boots extends MangroveArmorItem { public Boots() { super(ArmorItem.Type.BOOTS); } }
}
