// Stand-in, not Minecraft.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		// Ignores damage and speed, unlike the game.
		super(tier, properties);
	}
}
