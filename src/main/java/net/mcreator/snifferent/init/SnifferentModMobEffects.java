/*
 * Registers the one custom mob effect, sniffing, in the snifferent namespace. SnifferentModPotions
 * calls SNIFFING.get() inside its potion supplier, so the effect must already be registered when
 * that supplier runs.
 */
package net.mcreator.snifferent.init;

import net.mcreator.snifferent.potion.SniffingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnifferentModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "snifferent");
	public static final RegistryObject<MobEffect> SNIFFING = REGISTRY.register("sniffing", () -> new SniffingMobEffect());
}
