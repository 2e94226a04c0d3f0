/*
 * Armor set on the leather armor material, with one abstract base passing the slot type and empty
 * item properties up to ArmorItem.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CherryArmorItem extends ArmorItem {
    public CherryArmorItem(ArmorItem.Type type) {
        super(ArmorMaterials.LEATHER, type, new Properties());
    }

    /**
     * Each nested class fixes one slot, so a piece can be built with no arguments.
     */
    public static class Helmet extends CherryArmorItem { public Helmet() { super(ArmorItem.Type.HELMET); } }
    public static class Chestplate extends CherryArmorItem { public Chestplate() { super(ArmorItem.Type.CHESTPLATE); } }
    public static class Leggings extends CherryArmorItem { public Leggings() { super(ArmorItem.Type.LEGGINGS); } }
    public static class Boots extends CherryArmorItem { public Boots() { super(ArmorItem.Type.BOOTS); } }
}
