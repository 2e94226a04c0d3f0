/*
 * Armor set built on the diamond material, so its defense and durability follow diamond armor. The
 * abstract base takes the slot type and default properties.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EmeraldArmourArmorItem extends ArmorItem {
    public EmeraldArmourArmorItem(ArmorItem.Type type) {
        super(ArmorMaterials.DIAMOND, type, new Properties());
    }

    /**
     * The four nested classes each pin one slot and take no arguments.
     */
    public static class Helmet extends EmeraldArmourArmorItem { public Helmet() { super(ArmorItem.Type.HELMET); } }
    public static class Chestplate extends EmeraldArmourArmorItem { public Chestplate() { super(ArmorItem.Type.CHESTPLATE); } }
    public static class Leggings extends EmeraldArmourArmorItem { public Leggings() { super(ArmorItem.Type.LEGGINGS); } }
    public static class Boots extends EmeraldArmourArmorItem { public Boots() { super(ArmorItem.Type.BOOTS); } }
}
