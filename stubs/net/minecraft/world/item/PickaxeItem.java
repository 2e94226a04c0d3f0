// Stand-in, not Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		// Ignores damage and speed, unlike the game.
		super(tier, properties);
	}
}
