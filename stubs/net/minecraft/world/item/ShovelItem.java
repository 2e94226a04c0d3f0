// Stand-in, not Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		// Ignores damage and speed, unlike the game.
		super(tier, properties);
	}
}
