/*
 * Armor set on the leather material. The abstract base gives ArmorItem the slot type and default
 * properties, so the pieces differ only in slot.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class FuriousArmorItem extends ArmorItem {
    public FuriousArmorItem(ArmorItem.Type type) {
        super(ArmorMaterials.LEATHER, type, new Properties());
    }

    /**
     * Each nested class fixes one of the four slots, so every piece has a no-argument constructor.
     */
    public static class Helmet extends FuriousArmorItem { public Helmet() { super(ArmorItem.Type.HELMET); } }
    public static class Chestplate extends FuriousArmorItem { public Chestplate() { super(ArmorItem.Type.CHESTPLATE); } }
    public static class Leggings extends FuriousArmorItem { public Leggings() { super(ArmorItem.Type.LEGGINGS); } }
    public static class Boots extends FuriousArmorItem { public Boots() { super(ArmorItem.Type.BOOTS); } }
}
