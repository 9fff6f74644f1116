/*
 * Builds a second searchable creative group labelled tabmored_tab, set up the same way as
 * EspadaItemGroup but with one MoredBlockBlock.block as its icon stack.
 */
package net.mcreator.survivalperro.itemgroup;

import net.mcreator.survivalperro.SurvivalperroModElements;
import net.mcreator.survivalperro.block.MoredBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SurvivalperroModElements.ModElement.Tag
public class MoredTabItemGroup extends SurvivalperroModElements.ModElement {
	/**
	 * Null until initElements runs, so any item that reads it during registration must be built
	 * after this element initialises.
	 */
	public static ItemGroup tab;
	public MoredTabItemGroup(SurvivalperroModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmored_tab") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MoredBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
