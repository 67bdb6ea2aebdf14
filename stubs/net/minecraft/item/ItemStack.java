// Stand-in for Minecraft 1.15.2 (not the game): a count of one item, with its damage; no item means empty.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private final int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k() {
		return item.func_77612_l();
	}
}
