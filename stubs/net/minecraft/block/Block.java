// Stand-in for Minecraft 1.15.2 and Forge (not the game): a block with its properties and states. Without loot
// tables, getDrops gives nothing; tooltips add nothing.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private final Properties properties;
	private BlockState defaultState;

	public Block(Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.func_206893_a(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.material.func_151565_r();
	}

	public float func_149638_a() {
		return properties.resistance;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	@Override
	public Item func_199767_j() {
		// A block with no block item gives null here, unlike the game, which gives the air item.
		return Item.field_179220_a.get(this);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	/** Sound, light and solidity are taken and not kept: nothing in the stand-in renders or lights a block. */
	public static class Properties {
		private final Material material;
		private float hardness;
		private float resistance;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			return this;
		}

		public Properties func_226896_b_() {
			return this;
		}

		public Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}
	}

	float hardness() {
		return properties.hardness;
	}
}
