// Stand-in, not Minecraft.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * The iron, gold and netherite tiers are absent here.
	 */
	WOOD(59, 0.0f), STONE(131, 1.0f), DIAMOND(1561, 3.0f);

	private final int uses;
	private final float damage;

	Tiers(int uses, float damage) {
		this.uses = uses;
		this.damage = damage;
	}

	public int getUses() {
		return uses;
	}

	public float getAttackDamageBonus() {
		return damage;
	}
}
