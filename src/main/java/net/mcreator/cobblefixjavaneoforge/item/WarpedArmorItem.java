/*
 * Leather-material armor set. The abstract base gives ArmorItem the slot type and default
 * properties, so the pieces vary only by slot.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class WarpedArmorItem extends ArmorItem {
    public WarpedArmorItem(ArmorItem.Type type) {
        super(ArmorMaterials.LEATHER, type, new Properties());
    }

    /**
     * The four nested classes each fix one slot, giving all pieces a no-argument constructor.
     */
    public static class Helmet extends WarpedArmorItem { public Helmet() { super(ArmorItem.Type.HELMET); } }
    public static class Chestplate extends WarpedArmorItem { public Chestplate() { super(ArmorItem.Type.CHESTPLATE); } }
    public static class Leggings extends WarpedArmorItem { public Leggings() { super(ArmorItem.Type.LEGGINGS); } }
    public static class Boots extends WarpedArmorItem { public Boots() { super(ArmorItem.Type.BOOTS); } }
}
