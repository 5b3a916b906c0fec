package net.mcreator.snifferent;

import net.mcreator.snifferent.init.SnifferentModBlocks;
import net.mcreator.snifferent.init.SnifferentModItems;
import net.mcreator.snifferent.init.SnifferentModMobEffects;
import net.mcreator.snifferent.init.SnifferentModParticleTypes;
import net.mcreator.snifferent.init.SnifferentModPotions;
import net.mcreator.snifferent.init.SnifferentModSounds;
import net.mcreator.snifferent.init.SnifferentModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start class, constructed by the game: attaches every register of the mod to the mod
 * event bus, which fills them when their registries fire.
 */
@Mod("snifferent")
public class SnifferentMod {
	public SnifferentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SnifferentModBlocks.REGISTRY.register(bus);
		SnifferentModItems.REGISTRY.register(bus);
		SnifferentModTabs.REGISTRY.register(bus);
		SnifferentModMobEffects.REGISTRY.register(bus);
		SnifferentModPotions.REGISTRY.register(bus);
		SnifferentModParticleTypes.REGISTRY.register(bus);
		SnifferentModSounds.REGISTRY.register(bus);
	}
}
