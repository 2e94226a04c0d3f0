// Stand-in, not Minecraft.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		// Ignores damage and speed, unlike the game.
		super(tier, properties);
	}
}
