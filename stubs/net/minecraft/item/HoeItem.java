// Stand-in for Minecraft 1.15.2 (not the game): a tiered hoe; its attack speed is not modelled.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
