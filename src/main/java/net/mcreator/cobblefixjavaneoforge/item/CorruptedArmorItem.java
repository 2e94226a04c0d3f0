/*
 * Armor set on the leather material. The abstract base passes the slot type and default properties
 * to ArmorItem, so the pieces differ only in their slot.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CorruptedArmorItem extends ArmorItem {
    public CorruptedArmorItem(ArmorItem.Type type) {
        super(ArmorMaterials.LEATHER, type, new Properties());
    }

    /**
     * Each nested class fixes one of the four slots, which gives every piece a no-argument
     * constructor.
     */
    public static class Helmet extends CorruptedArmorItem { public Helmet() { super(ArmorItem.Type.HELMET); } }
    public static class Chestplate extends CorruptedArmorItem { public Chestplate() { super(ArmorItem.Type.CHESTPLATE); } }
    public static class Leggings extends CorruptedArmorItem { public Leggings() { super(ArmorItem.Type.LEGGINGS); } }
    public static class Boots extends CorruptedArmorItem { public Boots() { super(ArmorItem.Type.BOOTS); } }
}
