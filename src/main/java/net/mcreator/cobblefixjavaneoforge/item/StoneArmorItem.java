/*
 * Armor set on the chain material, so its protection follows chainmail. The abstract base passes
 * the slot type and default properties to ArmorItem.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class StoneArmorItem extends ArmorItem {
    public StoneArmorItem(ArmorItem.Type type) {
        super(ArmorMaterials.CHAIN, type, new Properties());
    }

    /**
     * Each nested class fixes one of the four slots, so every piece can be built without
     * arguments.
     */
    public static class Helmet extends StoneArmorItem { public Helmet() { super(ArmorItem.Type.HELMET); } }
    public static class Chestplate extends StoneArmorItem { public Chestplate() { super(ArmorItem.Type.CHESTPLATE); } }
    public static class Leggings extends StoneArmorItem { public Leggings() { super(ArmorItem.Type.LEGGINGS); } }
    public static class Boots extends StoneArmorItem { public Boots() { super(ArmorItem.Type.BOOTS); } }
}
