/*
 * Registers one SwordItem with fixed tier constants, places it in the creative group held by
 * EspadaItemGroup.tab, and exposes the registered instance through a static field. Construction
 * waits for a supplier in elements.items, and the tab is read inside that supplier, so
 * EspadaItemGroup.initElements must run before the supplier is called or the item gets a null
 * group.
 */
package net.mcreator.survivalperro.item;

import net.mcreator.survivalperro.SurvivalperroModElements;
import net.mcreator.survivalperro.itemgroup.EspadaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalperroModElements.ModElement.Tag
public class MoredSwordItem extends SurvivalperroModElements.ModElement {
	@ObjectHolder("survivalperro:mored_sword")
	public static final Item block = null;
	public MoredSwordItem(SurvivalperroModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 20f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoredItem.block, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(EspadaItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mored_sword"));
	}
}
