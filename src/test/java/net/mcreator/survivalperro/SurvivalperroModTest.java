/*
 * Exercises the loaded mod end to end: the registry contents and filled holders, the two creative
 * tabs, eating manzana_plus, the block's drop and harvest rules, and the armor and tool stats.
 * Every test reads static holder fields, so all of them depend on ModLoader.load having run once
 * in the BeforeAll method and share the registries it fills.
 */
package net.mcreator.survivalperro;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;
import org.objectweb.asm.Type;

import net.mcreator.survivalperro.block.*;
import net.mcreator.survivalperro.item.*;
import net.mcreator.survivalperro.itemgroup.*;
import net.mcreator.survivalperro.procedures.ManzanaPlussProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

class SurvivalperroModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * names("a", "b") gives {survivalperro:a, survivalperro:b}; because a set is returned, order
	 * and duplicates play no part in the assertEquals comparisons.
	 */
	static Set<ResourceLocation> names(String... paths) {
		return Arrays.stream(paths).map(path -> new ResourceLocation("survivalperro:" + path)).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEverythingAndFillsTheHolders() throws Exception {
		// The key sets must match exactly, so adding or renaming any block, item or entity type
		// means updating these lists.
		assertEquals(names("mored_block", "mored_ore"), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(names("mored_block", "mored_ore", "mored", "bow_arco", "manzana_plus", "mored_armor_helmet", "mored_armor_chestplate", "mored_armor_leggings",
				"mored_armor_boots", "mored_pickaxe", "mored_axe", "mored_sword", "mored_shovel", "mored_hoe"), ForgeRegistries.ITEMS.getKeys());
		assertEquals(names("entitybulletbow_arco"), ForgeRegistries.ENTITIES.getKeys());
		int holders = 0;
		// Only the first mod file's scan data is searched; each ObjectHolder annotation names a
		// class and a static field, which is read with a null receiver and must be non-null after
		// loading.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				assertNotNull(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.memberName).get(null), data.value.toString());
			}
		// Fifteen holders are expected in total, one per annotated field across the element
		// classes.
		assertEquals(15, holders);
		assertNotNull(RenderingRegistry.getRenderFactory(BowArcoItem.arrow));
	}

	@Test
	void creativeTabs() {
		// Each tab's icon must be the registered item itself, and that item must point back to the
		// same tab, checked by identity.
		assertSame(MoredBlockBlock.block.func_199767_j(), MoredTabItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(MoredTabItemGroup.tab, MoredBlockBlock.block.func_199767_j().group);
		assertSame(MoredSwordItem.block, EspadaItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(EspadaItemGroup.tab, MoredSwordItem.block.group);
		for (ItemGroup tab : new ItemGroup[] { MoredTabItemGroup.tab, EspadaItemGroup.tab })
			assertTrue(tab.hasSearchBar() && tab.backgroundImageName.equals("item_search.png"));
	}

	@Test
	void eatingManzanaPlusGivesItsEffects() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		ItemStack apples = new ItemStack(ManzanaPlusItem.block, 3);
		// The item must report the EAT action and the value 33 from func_77626_a for this stack.
		assertTrue(ManzanaPlusItem.block.func_77661_b(apples) == UseAction.EAT && ManzanaPlusItem.block.func_77626_a(apples) == 33);
		ManzanaPlusItem.block.func_77654_b(apples, player.field_70170_p, player);
		// One func_77654_b call uses up one of the three apples (3 to 2) and raises a fresh
		// player's food to 4 and saturation to 3.5 from their starting zeros.
		assertTrue(apples.count == 2 && player.foodLevel == 4 && player.saturation == 3.5f);
		// allMatch alone passes on an empty map, so it is the containsAll below that proves the
		// six effects were actually applied.
		assertTrue(player.effects.values().stream().allMatch(effect -> effect.amplifier == 6 && effect.duration == 60));
		assertTrue(player.effects.keySet().containsAll(Arrays.asList(Effects.field_76420_g, Effects.field_76428_l, Effects.field_76429_m, Effects.field_76430_j,
				Effects.field_76443_y, Effects.field_76444_x)));
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The procedure reports a missing entity dependency on System.err, so that stream goes to
		// a buffer for the call and is put back before the trimmed text is compared.
		System.setErr(new PrintStream(printed, true));
		ManzanaPlussProcedure.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure ManzanaPluss!", printed.toString().trim());
	}

	@Test
	void theMoredBlockDropsTheOre() {
		List<ItemStack> drops = MoredBlockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder());
		// Exactly one stack is expected, holding a single ore item that must be the same object as
		// the ore block's item.
		assertTrue(drops.size() == 1 && drops.get(0).count == 1 && drops.get(0).func_77973_b() == MoredOreBlock.block.func_199767_j());
		assertTrue(MoredBlockBlock.block.properties.harvestLevel == 2 && MoredBlockBlock.block.properties.harvestTool == ToolType.PICKAXE);
	}

	@Test
	void theMoredArmorAndTools() {
		ItemStack mored = new ItemStack(MoredItem.block, 1), arrow = new ItemStack(Items.field_151032_g, 1);
		Item[] armor = { MoredArmorItem.helmet, MoredArmorItem.body, MoredArmorItem.legs, MoredArmorItem.boots };
		// Parallel to armor by index: helmet 605 and 20, chestplate 880 and 20, leggings 825 and
		// 20, boots 715 and 2.
		int[] durability = { 605, 880, 825, 715 }, reduction = { 20, 20, 20, 2 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armor[i];
			assertTrue(piece.group == ItemGroup.field_78037_j && piece.maxDamage == durability[i] && piece.damageReduceAmount == reduction[i]);
			// Every piece must accept a mored stack as repair material and refuse arrows.
			assertTrue(piece.func_82789_a(null, mored) && !piece.func_82789_a(null, arrow));
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// The texture depends on the slot passed, not on the piece's own slot: LEGS gives
				// mored_layer_2.png and every other slot gives mored_layer_1.png, and each such
				// path must also exist as a classpath resource under /assets/survivalperro/.
				String texture = "survivalperro:textures/models/armor/mored_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				assertEquals(texture, piece.getArmorTexture(null, null, slot, null));
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
		}
		Item[] tools = { MoredPickaxeItem.block, MoredAxeItem.block, MoredSwordItem.block, MoredShovelItem.block, MoredHoeItem.block };
		// Expected attack values by index are pickaxe 1, axe 8, sword 23, shovel 1 and hoe 0;
		// every tool also needs 250 max damage and func_77636_d true for a null stack.
		float[] attack = { 1, 8, 23, 1, 0 };
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) tools[i];
			assertTrue(tool.maxDamage == 250 && tool.attackDamage == attack[i] && tool.func_77636_d(null));
			assertTrue(tool.func_82789_a(null, mored) && !tool.func_82789_a(null, arrow));
			// Index 2 is the sword, the only tool expected in EspadaItemGroup; the other four must
			// sit in ItemGroup.field_78040_i.
			assertSame(i == 2 ? EspadaItemGroup.tab : ItemGroup.field_78040_i, tool.group);
		}
	}
}
