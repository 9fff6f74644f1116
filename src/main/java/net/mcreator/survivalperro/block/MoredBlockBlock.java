/*
 * Registers a block and its inventory item, and makes the block drop one MoredOreBlock item
 * whenever its usual drop list is empty. initElements only queues suppliers. The item supplier
 * reads the block field when it runs, so that field must already hold the registered block by
 * then, or the BlockItem wraps null.
 */
package net.mcreator.survivalperro.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.survivalperro.SurvivalperroModElements;
import net.mcreator.survivalperro.itemgroup.MoredTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalperroModElements.ModElement.Tag
public class MoredBlockBlock extends SurvivalperroModElements.ModElement {
	/**
	 * Forge fills this from the survivalperro:mored_block registry entry, which is the name
	 * CustomBlock gives itself.
	 */
	@ObjectHolder("survivalperro:mored_block")
	public static final Block block = null;
	public MoredBlockBlock(SurvivalperroModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoredTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("mored_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty parent list triggers the fallback; any non-empty list is returned as
			// it is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MoredOreBlock.block, 1));
		}
	}
}
