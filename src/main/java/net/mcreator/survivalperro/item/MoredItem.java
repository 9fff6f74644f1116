/*
 * Element with sortid 1 that adds a single supplier for the plain item mored, placed in the Mored
 * tab; once Forge registers it, the static block field holds that item.
 */
package net.mcreator.survivalperro.item;

import net.mcreator.survivalperro.SurvivalperroModElements;
import net.mcreator.survivalperro.itemgroup.MoredTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalperroModElements.ModElement.Tag
public class MoredItem extends SurvivalperroModElements.ModElement {
	@ObjectHolder("survivalperro:mored")
	public static final Item block = null;
	public MoredItem(SurvivalperroModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoredTabItemGroup.tab)).setRegistryName("mored"));
	}
}
