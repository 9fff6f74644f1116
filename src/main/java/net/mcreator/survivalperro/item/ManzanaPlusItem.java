/*
 * Registers a food item whose finishing step also runs ManzanaPlussProcedure for the eater. The
 * item stacks to 64, sits in ItemGroup.field_78039_h with COMMON rarity, and takes its food values
 * from the Food.Builder chain in the constructor.
 */
package net.mcreator.survivalperro.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.survivalperro.SurvivalperroModElements;
import net.mcreator.survivalperro.procedures.ManzanaPlussProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalperroModElements.ModElement.Tag
public class ManzanaPlusItem extends SurvivalperroModElements.ModElement {
	@ObjectHolder("survivalperro:manzana_plus")
	public static final Item block = null;
	public ManzanaPlusItem(SurvivalperroModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(3.5f).func_221453_d()));
			setRegistryName("manzana_plus");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 33;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent runs first and its stack is what gets returned, so the procedure only
			// adds effects after the parent's handling. The map carries just the key "entity",
			// holding the LivingEntity passed in, so any other dependency the procedure looks up
			// is absent.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ManzanaPlussProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
