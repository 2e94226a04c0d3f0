/*
 * Armor set on the chainmail armor material, with one abstract base passing the slot type and
 * empty item properties up to ArmorItem.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CobblestoneArmorItem extends ArmorItem {
    public CobblestoneArmorItem(ArmorItem.Type type) {
        super(ArmorMaterials.CHAIN, type, new Properties());
    }

    /**
     * Each nested class fixes one slot, so a piece can be built with no arguments and still gets
     * chain stats.
     */
    public static class Helmet extends CobblestoneArmorItem { public Helmet() { super(ArmorItem.Type.HELMET); } }
    public static class Chestplate extends CobblestoneArmorItem { public Chestplate() { super(ArmorItem.Type.CHESTPLATE); } }
    public static class Leggings extends CobblestoneArmorItem { public Leggings() { super(ArmorItem.Type.LEGGINGS); } }
    public static class Boots extends CobblestoneArmorItem { public Boots() { super(ArmorItem.Type.BOOTS); } }
}
