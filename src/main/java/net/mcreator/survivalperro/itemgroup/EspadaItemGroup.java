/*
 * Builds a searchable creative group labelled tabespada and stores it in a static field that item
 * registrations read. Its icon stack holds one MoredSwordItem.block, which is read each time the
 * icon method runs.
 */
package net.mcreator.survivalperro.itemgroup;

import net.mcreator.survivalperro.SurvivalperroModElements;
import net.mcreator.survivalperro.item.MoredSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SurvivalperroModElements.ModElement.Tag
public class EspadaItemGroup extends SurvivalperroModElements.ModElement {
	/**
	 * Null until initElements runs, and not final, so each call replaces the group.
	 */
	public static ItemGroup tab;
	public EspadaItemGroup(SurvivalperroModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabespada") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MoredSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
