/*
 * Armor set on the leather armor material, with one abstract base passing the slot type and empty
 * item properties up to ArmorItem.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BambooArmorItem extends ArmorItem {
    public BambooArmorItem(ArmorItem.Type type) {
        super(ArmorMaterials.LEATHER, type, new Properties());
    }

    /**
     * Each nested class fixes one slot, so a piece can be built with no arguments.
     */
    public static class Helmet extends BambooArmorItem { public Helmet() { super(ArmorItem.Type.HELMET); } }
    public static class Chestplate extends BambooArmorItem { public Chestplate() { super(ArmorItem.Type.CHESTPLATE); } }
    public static class Leggings extends BambooArmorItem { public Leggings() { super(ArmorItem.Type.LEGGINGS); } }
    public static class Boots extends BambooArmorItem { public Boots() { super(ArmorItem.Type.BOOTS); } }
}
