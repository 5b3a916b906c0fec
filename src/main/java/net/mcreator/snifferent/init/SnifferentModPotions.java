/*
 * Registers two potions, each wrapping one effect instance whose duration is given in ticks.
 */
package net.mcreator.snifferent.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnifferentModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "snifferent");
	/**
	 * 1600 ticks at 20 ticks per second is 80 seconds. Amplifier 0 is level I, false marks the
	 * effect as not ambient, and true shows its particles.
	 */
	public static final RegistryObject<Potion> SNIFFING_POTION = REGISTRY.register("sniffing_potion",
			() -> new Potion(new MobEffectInstance(SnifferentModMobEffects.SNIFFING.get(), 1600, 0, false, true)));
	/**
	 * 1000 ticks is 50 seconds of MobEffects.f_19606_, with the same amplifier and flags as above.
	 */
	public static final RegistryObject<Potion> RESISTANCE_POTION = REGISTRY.register("resistance_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 1000, 0, false, true)));
}
