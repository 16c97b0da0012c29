/*
 * Declares the mod's sound events in a deferred register under the "fnaf_reblocked" namespace,
 * with each event created inside a supplier at registration time.
 */
package net.mcreator.fnafreblocked.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafReblockedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnaf_reblocked");
	/**
	 * The registry name and the ResourceLocation path are the same string, so each event's id
	 * matches the entry it is registered under.
	 */
	public static final RegistryObject<SoundEvent> HONK = REGISTRY.register("honk", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_reblocked", "honk")));
	public static final RegistryObject<SoundEvent> FNAF2HURT = REGISTRY.register("fnaf2hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_reblocked", "fnaf2hurt")));
	public static final RegistryObject<SoundEvent> PUPPETVOICE1 = REGISTRY.register("puppetvoice1", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_reblocked", "puppetvoice1")));
}
