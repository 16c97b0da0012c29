/*
 * Loads the mod and checks its registries: 25 blocks, each with an item of the same id, exactly
 * one item beyond those, the item rarities, three sounds and two creative tabs. The paths helper
 * first asserts that every id is in the fnaf_reblocked namespace and then reduces ids to their
 * paths, so the set comparisons can ignore the namespace.
 */
package net.mcreator.fnafreblocked;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class FnafReblockedModTest {
	@Test
	void loadingTheModRegistersBlocksItemsSoundsAndTabs() throws Exception {
		ModLoader.load();
		Set<String> blocks = paths(ForgeRegistries.BLOCKS);
		assertEquals(25, blocks.size());
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_())));
		Set<String> items = new HashSet<>(blocks);
		items.add("fazdriver");
		assertEquals(items, paths(ForgeRegistries.ITEMS));
		// Only puppet_mask may be RARE and every other item must be COMMON; the id is passed as
		// the failure message, so a failure names the wrong item.
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> assertEquals(id.m_135815_().equals("puppet_mask") ? Rarity.RARE : Rarity.COMMON, item.getRarity(), id.toString()));
		assertEquals(Set.of("honk", "fnaf2hurt", "puppetvoice1"), paths(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("reblockedecor", "reblockedtools"), paths(Registries.f_279569_));
	}

	private static Set<String> paths(ForgeRegistry<?> registry) {
		registry.getEntries().keySet().forEach(id -> assertEquals("fnaf_reblocked", id.namespace()));
		return registry.getEntries().keySet().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}
}
