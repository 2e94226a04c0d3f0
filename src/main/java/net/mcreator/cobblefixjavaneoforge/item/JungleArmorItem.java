/*
 * Leather-material armor set. The abstract base passes the slot type and default properties to
 * ArmorItem, so the pieces vary only in slot.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class JungleArmorItem extends ArmorItem {
    public JungleArmorItem(ArmorItem.Type type) {
        super(ArmorMaterials.LEATHER, type, new Properties());
    }

    /**
     * The four nested classes each fix one slot, giving every piece a no-argument constructor.
     */
    public static class Helmet extends JungleArmorItem { public Helmet() { super(ArmorItem.Type.HELMET); } }
    public static class Chestplate extends JungleArmorItem { public Chestplate() { super(ArmorItem.Type.CHESTPLATE); } }
    public static class Leggings extends JungleArmorItem { public Leggings() { super(ArmorItem.Type.LEGGINGS); } }
    public static class Boots extends JungleArmorItem { public Boots() { super(ArmorItem.Type.BOOTS); } }
}
