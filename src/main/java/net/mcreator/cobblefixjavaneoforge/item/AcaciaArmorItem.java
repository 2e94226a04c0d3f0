/*
 * Armor set on the leather armor material, with one abstract base passing the slot type and empty
 * item properties up to ArmorItem.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AcaciaArmorItem extends ArmorItem {
    public AcaciaArmorItem(ArmorItem.Type type) {
        super(ArmorMaterials.LEATHER, type, new Properties());
    }

    /**
     * Each nested class fixes one slot, so a piece can be built with no arguments.
     */
    public static class Helmet extends AcaciaArmorItem { public Helmet() { super(ArmorItem.Type.HELMET); } }
    public static class Chestplate extends AcaciaArmorItem { public Chestplate() { super(ArmorItem.Type.CHESTPLATE); } }
    public static class Leggings extends AcaciaArmorItem { public Leggings() { super(ArmorItem.Type.LEGGINGS); } }
    public static class Boots extends AcaciaArmorItem { public Boots() { super(ArmorItem.Type.BOOTS); } }
}
