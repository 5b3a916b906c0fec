/*
 * Registers the mod's seven sound events in the snifferent namespace. Each one is built with
 * SoundEvent.m_262824_ from a ResourceLocation inside its supplier. Other code plays them through
 * these fields once registration has run. The client looks up each location in the namespace's
 * sound definitions to find the audio to play.
 */
package net.mcreator.snifferent.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnifferentModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "snifferent");
	/**
	 * On each line the registry name and the ResourceLocation path are written separately, and
	 * they are kept identical so the registered id and the location handed to the sound event
	 * agree. Renaming only one of them would make the two differ.
	 */
	public static final RegistryObject<SoundEvent> GLOBAR_BRANCH_BREAK = REGISTRY.register("globar_branch_break", () -> SoundEvent.m_262824_(new ResourceLocation("snifferent", "globar_branch_break")));
	public static final RegistryObject<SoundEvent> LUMIBULB_FLICKER_OFF = REGISTRY.register("lumibulb_flicker_off", () -> SoundEvent.m_262824_(new ResourceLocation("snifferent", "lumibulb_flicker_off")));
	public static final RegistryObject<SoundEvent> LUMIBULB_FLICKER_ON = REGISTRY.register("lumibulb_flicker_on", () -> SoundEvent.m_262824_(new ResourceLocation("snifferent", "lumibulb_flicker_on")));
	public static final RegistryObject<SoundEvent> GLOBAR_WOOD_BREAK = REGISTRY.register("globar_wood_break", () -> SoundEvent.m_262824_(new ResourceLocation("snifferent", "globar_wood_break")));
	public static final RegistryObject<SoundEvent> GLOBAR_WOOD_FOOTSTEP = REGISTRY.register("globar_wood_footstep", () -> SoundEvent.m_262824_(new ResourceLocation("snifferent", "globar_wood_footstep")));
	public static final RegistryObject<SoundEvent> AMBER_FOOTSTEP = REGISTRY.register("amber_footstep", () -> SoundEvent.m_262824_(new ResourceLocation("snifferent", "amber_footstep")));
	public static final RegistryObject<SoundEvent> AMBER_BREAK = REGISTRY.register("amber_break", () -> SoundEvent.m_262824_(new ResourceLocation("snifferent", "amber_break")));
}
