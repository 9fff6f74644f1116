/*
 * Registers one ShovelItem built from an anonymous IItemTier that returns fixed constants, and
 * exposes the registered instance through a static field. The item is not built here: initElements
 * adds a supplier to the shared elements.items list, so construction waits until that list is
 * drained, and Forge then fills the block field under the id survivalperro:mored_shovel.
 */
package net.mcreator.survivalperro.item;

import net.mcreator.survivalperro.SurvivalperroModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalperroModElements.ModElement.Tag
public class MoredShovelItem extends SurvivalperroModElements.ModElement {
	@ObjectHolder("survivalperro:mored_shovel")
	public static final Item block = null;
	public MoredShovelItem(SurvivalperroModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 10f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				// MoredItem.block is read when this method runs, not when the tier is created, so
				// it is null until that item is registered.
				return Ingredient.func_193369_a(new ItemStack(MoredItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only, so Forge strips this override on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mored_shovel"));
	}
}
