// Stand-in of Minecraft 1.20.4 (not the game): only what the mod and the launcher call.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int getDefenseForType(ArmorItem.Type type);
}
