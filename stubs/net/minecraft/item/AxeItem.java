// Stand-in for Minecraft 1.15.2 (not the game): a tiered tool; its attack stats are not modelled.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
