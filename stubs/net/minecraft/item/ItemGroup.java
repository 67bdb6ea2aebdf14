// Stand-in for Minecraft 1.15.2 and Forge (not the game): a creative tab with its icon and background.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks");
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78037_j = vanilla("combat");
	private final String label;
	private String backgroundImageName = "items.png";
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		// An icon that comes back empty is kept and never built again, unlike the game, which
		// rebuilds it while it is empty.
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public ItemGroup func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
