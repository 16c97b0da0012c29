/*
 * Builds and registers two creative-mode tabs for the mod: a decor tab listing block items and a
 * tools tab listing the Fazdriver. Each tab is constructed inside a supplier, so its title, icon
 * and contents lambdas run only once the tab registry fires. The contents lambdas call get() on
 * block and item RegistryObjects, so those registries must already be populated by then.
 */
package net.mcreator.fnafreblocked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FnafReblockedModTabs {
	/**
	 * Tabs use the vanilla registry key here, rather than a ForgeRegistries constant as the item
	 * and sound registers do.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaf_reblocked");
	public static final RegistryObject<CreativeModeTab> REBLOCKEDECOR = REGISTRY.register("reblockedecor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_reblocked.reblockedecor")).m_257737_(() -> new ItemStack(FnafReblockedModBlocks.TILEBLACKANDWHITE.get())).m_257501_((parameters, tabData) -> {
				// Each block is converted with m_5456_ before being added, and entries go in the
				// order of these calls, so reordering lines reorders the tab.
				tabData.m_246326_(FnafReblockedModBlocks.TILEBLACKANDWHITE.get().m_5456_());
				tabData.m_246326_(FnafReblockedModBlocks.ARCADE_CARPET.get().m_5456_());
				tabData.m_246326_(FnafReblockedModBlocks.FNAF_1WALL.get().m_5456_());
				tabData.m_246326_(FnafReblockedModBlocks.FNAF_1WALLTILE.get().m_5456_());
				tabData.m_246326_(FnafReblockedModBlocks.FNAF_1WALLMIDDLE.get().m_5456_());
				tabData.m_246326_(FnafReblockedModBlocks.FNAF_1WALLTOP.get().m_5456_());
				tabData.m_246326_(FnafReblockedModBlocks.FREDDYCUTOUT.get().m_5456_());
				tabData.m_246326_(FnafReblockedModBlocks.POSTER_1985.get().m_5456_());
				tabData.m_246326_(FnafReblockedModBlocks.FREDDYS_SIGN.get().m_5456_());
				tabData.m_246326_(FnafReblockedModBlocks.TILEBLACKANDWHITECRACKED.get().m_5456_());
				tabData.m_246326_(FnafReblockedModBlocks.TILEBLUEANDRED.get().m_5456_());
				tabData.m_246326_(FnafReblockedModBlocks.TILEBLUEANDBLACK.get().m_5456_());
				tabData.m_246326_(FnafReblockedModBlocks.TILEYELLOWANDGREEN.get().m_5456_());
				tabData.m_246326_(FnafReblockedModBlocks.TILEYELLOWANDBLACK.get().m_5456_());
				tabData.m_246326_(FnafReblockedModBlocks.TILEGREENANDWHITE.get().m_5456_());
				tabData.m_246326_(FnafReblockedModBlocks.TILELIGHTBLUEANDPURPLE.get().m_5456_());
				tabData.m_246326_(FnafReblockedModBlocks.TILELIGHTWHITEANDPURPLE.get().m_5456_());
				tabData.m_246326_(FnafReblockedModBlocks.TILELIGHTLIGHTBLUEANDBLACK.get().m_5456_());
				tabData.m_246326_(FnafReblockedModBlocks.TILEWHITEANDRED.get().m_5456_());
				tabData.m_246326_(FnafReblockedModBlocks.TILEBLACKANDPURPLE.get().m_5456_());
				tabData.m_246326_(FnafReblockedModBlocks.RETRO_DESK.get().m_5456_());
				// The puppet mask is the last decor entry. This tab lists blocks only, so the
				// Fazdriver appears in the tools tab instead.
				tabData.m_246326_(FnafReblockedModBlocks.PUPPET_MASK.get().m_5456_());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> REBLOCKEDTOOLS = REGISTRY.register("reblockedtools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_reblocked.reblockedtools")).m_257737_(() -> new ItemStack(FnafReblockedModItems.FAZDRIVER.get())).m_257501_((parameters, tabData) -> {
				// The tools tab adds the item directly, since it is already an Item and needs no
				// conversion from a block.
				tabData.m_246326_(FnafReblockedModItems.FAZDRIVER.get());
			}).withSearchBar().withTabsBefore(FnafReblockedModTabs.REBLOCKEDECOR.getId()).m_257652_());
}
