/*
 * Armor set on the leather material. The abstract base gives ArmorItem the slot type and default
 * properties, so the pieces differ only in slot.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SpruceArmorItem extends ArmorItem {
    public SpruceArmorItem(ArmorItem.Type type) {
        super(ArmorMaterials.LEATHER, type, new Properties());
    }

    /**
     * The four nested classes each fix one slot, so every piece has a no-argument constructor.
     */
    public static class Helmet extends SpruceArmorItem { public Helmet() { super(ArmorItem.Type.HELMET); } }
    public static class Chestplate extends SpruceArmorItem { public Chestplate() { super(ArmorItem.Type.CHESTPLATE); } }
    public static class Leggings extends SpruceArmorItem { public Leggings() { super(ArmorItem.Type.LEGGINGS); } }
    public static class Boots extends SpruceArmorItem { public Boots() { super(ArmorItem.Type.BOOTS); } }
}
