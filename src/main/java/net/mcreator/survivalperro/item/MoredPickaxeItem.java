/*
 * Registers one pickaxe from an anonymous IItemTier repaired with MoredItem.block. The tier is
 * passed to PickaxeItem with an int 1 and -3f, and the item is placed in ItemGroup.field_78040_i
 * alongside the axe and hoe.
 */
package net.mcreator.survivalperro.item;

import net.mcreator.survivalperro.SurvivalperroModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalperroModElements.ModElement.Tag
public class MoredPickaxeItem extends SurvivalperroModElements.ModElement {
	@ObjectHolder("survivalperro:mored_pickaxe")
	public static final Item block = null;
	public MoredPickaxeItem(SurvivalperroModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				// Returns 6f here, versus 10f in the axe and hoe tiers; the other tier values,
				// 250, 0, 2 and 14, match the hoe.
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// MoredItem.block is read each time the ingredient is requested, not when the tier
				// is created.
				return Ingredient.func_193369_a(new ItemStack(MoredItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mored_pickaxe"));
	}
}
