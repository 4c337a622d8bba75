// Stand-in for Minecraft 1.16.5's class of this name.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultBlockState = new BlockState();

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultBlockState;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	/**
	 * Null for a block without an item; Minecraft gives air instead.
	 */
	@Override
	public Item func_199767_j() {
		return Item.BY_BLOCK.get(this);
	}
}
