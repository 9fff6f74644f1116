/*
 * Registers four armor pieces, one each for HEAD, CHEST, LEGS and FEET, that share a single
 * anonymous IArmorMaterial built in initElements. Each piece is an anonymous ArmorItem in
 * ItemGroup.field_78037_j. Its texture path depends only on the slot passed to getArmorTexture,
 * and its registry name matches one of the four ObjectHolder fields.
 */
package net.mcreator.survivalperro.item;

import net.mcreator.survivalperro.SurvivalperroModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalperroModElements.ModElement.Tag
public class MoredArmorItem extends SurvivalperroModElements.ModElement {
	@ObjectHolder("survivalperro:mored_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("survivalperro:mored_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("survivalperro:mored_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("survivalperro:mored_armor_boots")
	public static final Item boots = null;
	public MoredArmorItem(SurvivalperroModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by slot.func_188454_b(), so only indices 0 to 3 are valid and
				// any other index throws ArrayIndexOutOfBoundsException. The base is scaled by 55:
				// index 0 gives 13 * 55 = 715, index 1 gives 825, index 2 gives 880 and index 3
				// gives 605.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 55;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above, with 2 at index 0 and 20 at indices
				// 1 to 3; a fresh array is built on every call.
				return new int[] { 2, 20, 20, 20 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// MoredItem.block is read on each call, so it resolves to whatever that field
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(MoredItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "mored_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 when the requested slot is LEGS and layer 1 otherwise. The four
				// overrides are identical, so a texture change has to be made in all four.
				return "survivalperro:textures/models/armor/mored_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mored_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalperro:textures/models/armor/mored_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mored_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalperro:textures/models/armor/mored_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mored_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalperro:textures/models/armor/mored_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mored_armor_boots"));
	}
}
