// Stand-in, not Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

/**
 * As a record, stacks with equal item and count are equal, unlike Minecraft's mutable ItemStack,
 * which keeps identity equality.
 */
public record ItemStack(Item getItem, int getCount) {
	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.asItem(), count);
	}

	public String toString() {
		return getCount + " " + BuiltInRegistries.ITEM.getKey(getItem);
	}
}
