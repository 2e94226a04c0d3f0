/*
 * Armor set on the leather material. The abstract base hands the slot type and default properties
 * to ArmorItem, so the pieces differ only in slot.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CrimsonArmorItem extends ArmorItem {
    public CrimsonArmorItem(ArmorItem.Type type) {
        super(ArmorMaterials.LEATHER, type, new Properties());
    }

    /**
     * The four nested classes each pin one slot, so every piece can be built without arguments.
     */
    public static class Helmet extends CrimsonArmorItem { public Helmet() { super(ArmorItem.Type.HELMET); } }
    public static class Chestplate extends CrimsonArmorItem { public Chestplate() { super(ArmorItem.Type.CHESTPLATE); } }
    public static class Leggings extends CrimsonArmorItem { public Leggings() { super(ArmorItem.Type.LEGGINGS); } }
    public static class Boots extends CrimsonArmorItem { public Boots() { super(ArmorItem.Type.BOOTS); } }
}
