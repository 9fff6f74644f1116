/*
 * Element with sortid 2 that adds two suppliers, one building the mored_ore block and one building
 * that block's BlockItem in the Mored tab.
 */
package net.mcreator.survivalperro.block;

import net.mcreator.survivalperro.SurvivalperroModElements;
import net.mcreator.survivalperro.itemgroup.MoredTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalperroModElements.ModElement.Tag
public class MoredOreBlock extends SurvivalperroModElements.ModElement {
	/**
	 * Null until Forge fills it from the block registry, so it can only be read after blocks are
	 * registered.
	 */
	@ObjectHolder("survivalperro:mored_ore")
	public static final Block block = null;
	public MoredOreBlock(SurvivalperroModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f))
				.setRegistryName("mored_ore"));
		// The item takes both the block and its registry name from the holder, not from the
		// supplier above, so this supplier only works once that holder is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoredTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
