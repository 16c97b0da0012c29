/*
 * Loads the mod and checks both creative tabs: the translation key of the title, the icon item,
 * the search bar, and the exact list and order of the items shown. The path helper reduces a stack
 * to its item's registry path, dropping the namespace.
 */
package net.mcreator.fnafreblocked.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FnafReblockedModTabsTest {
	@Test
	void tabsShowTheirTitleIconSearchBarOrderAndItems() throws Exception {
		ModLoader.load();
		CreativeModeTab decor = FnafReblockedModTabs.REBLOCKEDECOR.get();
		assertEquals("item_group.fnaf_reblocked.reblockedecor", decor.getDisplayName().key());
		assertEquals("tileblackandwhite", path(decor.getIconItem()));
		assertTrue(decor.hasSearchBar());
		// Order counts here: 22 of the 25 block items appear, in exactly this sequence, so adding,
		// dropping or reordering a tab entry makes this fail.
		assertEquals(List.of("tileblackandwhite", "arcade_carpet", "fnaf_1wall", "fnaf_1walltile", "fnaf_1wallmiddle", "fnaf_1walltop", "freddycutout", "poster_1985",
				"freddys_sign", "tileblackandwhitecracked", "tileblueandred", "tileblueandblack", "tileyellowandgreen", "tileyellowandblack", "tilegreenandwhite",
				"tilelightblueandpurple", "tilelightwhiteandpurple", "tilelightlightblueandblack", "tilewhiteandred", "tileblackandpurple", "retro_desk", "puppet_mask"),
				decor.getDisplayItems().stream().map(FnafReblockedModTabsTest::path).toList());

		CreativeModeTab tools = FnafReblockedModTabs.REBLOCKEDTOOLS.get();
		assertEquals("item_group.fnaf_reblocked.reblockedtools", tools.getDisplayName().key());
		assertEquals("fazdriver", path(tools.getIconItem()));
		assertTrue(tools.hasSearchBar());
		assertEquals(List.of("fazdriver"), tools.getDisplayItems().stream().map(FnafReblockedModTabsTest::path).toList());
		// The tools tab must name the decor tab as the one before it, which places it after the
		// decor tab.
		assertEquals(List.of(FnafReblockedModTabs.REBLOCKEDECOR.getId()), tools.getTabsBefore());
	}

	private static String path(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_();
	}
}
