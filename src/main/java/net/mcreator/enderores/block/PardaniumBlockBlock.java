/*
 * Registers a block named pardanium_block along with a block item in the mod's creative tab.
 * Mining it needs a pickaxe of harvest level 2 or above. If its loot table drops nothing, it falls
 * back to dropping one of itself. The item supplier reads the Forge-injected block field, so block
 * registration must come first.
 */
package net.mcreator.enderores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enderores.EnderoresModElements;
import net.mcreator.enderores.itemgroup.EnderOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EnderoresModElements.ModElement.Tag
public class PardaniumBlockBlock extends EnderoresModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as enderores:pardanium_block. The BlockItem
	 * supplier depends on it.
	 */
	@ObjectHolder("enderores:pardanium_block")
	public static final Block block = null;

	public PardaniumBlockBlock(EnderoresModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnderOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0f, 10.0f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("pardanium_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot wins. Only an empty list yields the single-item fallback of one
			// pardanium_block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
