package net.mcreator.survivalperro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.survivalperro.block.MoredBlockBlock;
import net.mcreator.survivalperro.item.BowArcoItem;
import net.mcreator.survivalperro.item.MoredSwordItem;
import net.mcreator.survivalperro.itemgroup.EspadaItemGroup;
import net.mcreator.survivalperro.itemgroup.MoredTabItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class SurvivalperroModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Set<ResourceLocation> names(String... paths) {
		return Arrays.stream(paths).map(path -> new ResourceLocation("survivalperro:" + path)).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEverythingAndFillsTheHolders() throws Exception {
		assertEquals(names("mored_block", "mored_ore"), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(names("mored_block", "mored_ore", "mored", "bow_arco", "manzana_plus", "mored_armor_helmet", "mored_armor_chestplate", "mored_armor_leggings",
				"mored_armor_boots", "mored_pickaxe", "mored_axe", "mored_sword", "mored_shovel", "mored_hoe"), ForgeRegistries.ITEMS.getKeys());
		assertEquals(names("entitybulletbow_arco"), ForgeRegistries.ENTITIES.getKeys());
		Set<String> holders = new HashSet<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				assertNotNull(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.memberName).get(null), data.value.toString());
				holders.add(data.value.toString());
			}
		assertEquals(15, holders.size());
		assertNotNull(RenderingRegistry.getRenderFactory(BowArcoItem.arrow));
	}

	@Test
	void creativeTabs() {
		assertSame(MoredBlockBlock.block.func_199767_j(), MoredTabItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(MoredTabItemGroup.tab, MoredBlockBlock.block.func_199767_j().group);
		assertSame(MoredSwordItem.block, EspadaItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(EspadaItemGroup.tab, MoredSwordItem.block.group);
		for (ItemGroup tab : new ItemGroup[] { MoredTabItemGroup.tab, EspadaItemGroup.tab }) {
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.backgroundImageName);
		}
	}
}
