/*
 * Registers one axe built from an anonymous IItemTier whose repair ingredient is MoredItem.block.
 * The tier is passed to AxeItem together with 1f and -3f, and the item is placed in
 * ItemGroup.field_78040_i.
 */
package net.mcreator.survivalperro.item;

import net.mcreator.survivalperro.SurvivalperroModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalperroModElements.ModElement.Tag
public class MoredAxeItem extends SurvivalperroModElements.ModElement {
	@ObjectHolder("survivalperro:mored_axe")
	public static final Item block = null;
	public MoredAxeItem(SurvivalperroModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Of the three Mored tool tiers, only this one returns 7f from func_200929_c; the hoe and
		// pickaxe return 0, and the pickaxe also uses 6f instead of 10f for func_200928_b.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mored_axe"));
	}
}
