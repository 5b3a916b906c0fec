/*
 * Declares the two custom particle types through a deferred register. SnifferentModParticles later
 * binds each of them to its client-side provider by reading these fields.
 */
package net.mcreator.snifferent.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnifferentModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "snifferent");
	/**
	 * The false argument leaves the override of the client's particle limiter off for these types.
	 */
	public static final RegistryObject<SimpleParticleType> GLOBAR_DRIP = REGISTRY.register("globar_drip", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LUMIBULB_SPARKLE = REGISTRY.register("lumibulb_sparkle", () -> new SimpleParticleType(false));

}
