// Stand-in, not Minecraft.
package net.minecraft.world.item;

public enum ArmorMaterials {
	// Defence of helmet, chestplate, leggings and boots.
	LEATHER(1, 3, 2, 1), CHAIN(2, 5, 4, 1), DIAMOND(3, 8, 6, 3);

	private final int[] defense;

	ArmorMaterials(int... defense) {
		this.defense = defense;
	}

	public int getDefenseForType(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}
}
