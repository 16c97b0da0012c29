/*
 * Mod entry point, constructed by Forge for the id fnaf_reblocked; it attaches the REGISTRY of the
 * sound, block, item and tab classes to the mod event bus, so their entries are added when
 * registration runs.
 */
package net.mcreator.fnafreblocked;

import net.mcreator.fnafreblocked.init.FnafReblockedModBlocks;
import net.mcreator.fnafreblocked.init.FnafReblockedModItems;
import net.mcreator.fnafreblocked.init.FnafReblockedModSounds;
import net.mcreator.fnafreblocked.init.FnafReblockedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fnaf_reblocked")
public class FnafReblockedMod {
	public FnafReblockedMod() {
		// Registry events are posted on the mod bus, not the game bus, so the registers must
		// listen here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafReblockedModSounds.REGISTRY.register(bus);
		FnafReblockedModBlocks.REGISTRY.register(bus);
		FnafReblockedModItems.REGISTRY.register(bus);
		FnafReblockedModTabs.REGISTRY.register(bus);
	}
}
