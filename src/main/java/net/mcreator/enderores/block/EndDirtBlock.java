/*
 * Registers a plain block with the registry name end_dirt, plus a block item that places it and
 * sits in the mod's creative tab. initElements only queues suppliers. The item supplier reads the
 * injected block field, so it can only run after the block itself has been registered. The block
 * drops itself whenever its loot yields nothing.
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
import net.minecraftforge.registries.ObjectHolder;

@EnderoresModElements.ModElement.Tag
public class EndDirtBlock extends EnderoresModElements.ModElement {
	/**
	 * Forge injects the block registered under this id. Until then the field holds null, even
	 * though it is declared final.
	 */
	@ObjectHolder("enderores:end_dirt")
	public static final Block block = null;

	public EndDirtBlock(EnderoresModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnderOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("end_dirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned untouched. An empty list falls through to a
			// single end_dirt stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
