// Stand-in for Minecraft 1.15.2 (not the game): a sword, whose damage adds its own to its tier's.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
