/*
 * When the client fires RegisterParticleProvidersEvent, binds each custom particle type to the
 * provider factory of its particle class, so particles spawned with those types can be rendered.
 */
package net.mcreator.snifferent.init;

import net.mcreator.snifferent.client.particle.GlobarDripParticle;
import net.mcreator.snifferent.client.particle.LumibulbSparkleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only, mod-bus subscription keeps these client particle classes from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnifferentModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SnifferentModParticleTypes.GLOBAR_DRIP.get(), GlobarDripParticle::provider);
		event.registerSpriteSet(SnifferentModParticleTypes.LUMIBULB_SPARKLE.get(), LumibulbSparkleParticle::provider);
	}
}
