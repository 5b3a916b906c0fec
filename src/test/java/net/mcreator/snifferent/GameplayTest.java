/*
 * Exercises the mod's gameplay after one client-side load: the two foods, the potions' effect
 * lists, the creative tab's contents and the two particle types. Foods are eaten by a bare entity
 * in eat, and assertEffect checks the instance that results. The particle test spawns through
 * ClientLevel, which appends each particle it makes to its particles list, and then steps the drip
 * by hand.
 */
package net.mcreator.snifferent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.snifferent.client.particle.GlobarDripParticle;
import net.mcreator.snifferent.client.particle.LumibulbSparkleParticle;
import net.mcreator.snifferent.init.SnifferentModBlocks;
import net.mcreator.snifferent.init.SnifferentModItems;
import net.mcreator.snifferent.init.SnifferentModMobEffects;
import net.mcreator.snifferent.init.SnifferentModParticleTypes;
import net.mcreator.snifferent.init.SnifferentModPotions;
import net.mcreator.snifferent.init.SnifferentModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameplayTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests in this class, so every test reads registry entries filled by
		// this single load.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Feeds one item of a three-item stack to a fresh entity through m_5922_ and returns what
	 * m_21124_ then gives for the effect; the client-level cases expect null here.
	 */
	private static MobEffectInstance eat(RegistryObject<Item> food, Level level, MobEffect effect) {
		LivingEntity eater = new LivingEntity(level) {
		};
		ItemStack stack = new ItemStack(food.get(), 3);
		food.get().m_5922_(stack, level, eater);
		// One item is used up on either side, so the count goes from 3 to 2 even on a client level
		// that grants no effect.
		assertEquals(2, stack.m_41613_());
		return eater.m_21124_(effect);
	}

	private static void assertEffect(MobEffectInstance instance, MobEffect effect, int duration) {
		assertSame(effect, instance.m_19544_());
		assertEquals(duration, instance.m_19557_());
		assertEquals(0, instance.m_19564_());
	}

	@Test
	void eatingASniffberryOrATuberFruitGivesItsEffectOnTheServerOnly() {
		MobEffect sniffing = SnifferentModMobEffects.SNIFFING.get();
		assertEffect(eat(SnifferentModItems.SNIFFBERRY, new ServerLevel(), sniffing), sniffing, 400);
		assertEffect(eat(SnifferentModItems.TUBER_FRUIT, new ServerLevel(), MobEffects.f_19606_), MobEffects.f_19606_, 600);
		// On a ClientLevel the same foods leave the eater without either effect.
		assertNull(eat(SnifferentModItems.SNIFFBERRY, new ClientLevel(), sniffing));
		assertNull(eat(SnifferentModItems.TUBER_FRUIT, new ClientLevel(), MobEffects.f_19606_));
	}

	@Test
	void potionsHoldTheirEffects() {
		// Each potion must hold exactly one instance, so any extra effect on either potion fails
		// the size check.
		List<MobEffectInstance> sniffing = SnifferentModPotions.SNIFFING_POTION.get().m_43488_();
		assertEquals(1, sniffing.size());
		assertEffect(sniffing.get(0), SnifferentModMobEffects.SNIFFING.get(), 1600);
		assertFalse(sniffing.get(0).m_19571_());
		assertTrue(sniffing.get(0).m_19572_());
		List<MobEffectInstance> resistance = SnifferentModPotions.RESISTANCE_POTION.get().m_43488_();
		assertEquals(1, resistance.size());
		assertEffect(resistance.get(0), MobEffects.f_19606_, 1000);
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = SnifferentModTabs.SNIFFIER_SNIFFERS.get();
		// The contents are filled by m_269498_ with fresh display parameters, and m_260957_ is
		// read only after that call.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// Thirty-six entries and 36 distinct items mean no item appears twice. Indexes 0, 15 and
		// 35 pin the first entry, one in the middle and the last.
		assertEquals(36, items.size());
		assertEquals(36, items.stream().distinct().count());
		assertSame(SnifferentModItems.GLOBAR_SAPLING.get(), items.get(0));
		assertSame(SnifferentModItems.GLOBAR_SAP_BOTTLE.get(), items.get(15));
		assertSame(SnifferentModItems.CLUB_MOSS_PATCH.get(), items.get(35));
		assertSame(SnifferentModBlocks.GLOBAR_LOG.get().m_5456_(), tab.m_40787_().m_41720_());
		assertEquals("item_group.snifferent.sniffier_sniffers", tab.m_40786_().getString());
	}

	@Test
	void particlesSpawnOnTheClientWithTheirSpritesAndDripsFallUntilTheirLifetimeEnds() {
		ClientLevel level = new ClientLevel();
		// The drip starts at (1, 10, 1) with velocity (0.1, 0, -0.05). It is spawned first, so it
		// sits at index 0 and the sparkle at index 1.
		level.m_7106_(SnifferentModParticleTypes.GLOBAR_DRIP.get(), 1, 10, 1, 0.1, 0, -0.05);
		level.m_7106_(SnifferentModParticleTypes.LUMIBULB_SPARKLE.get(), 1, 10, 1, 0, 0, 0);
		assertInstanceOf(LumibulbSparkleParticle.class, level.particles.get(1));
		assertEquals("snifferent:lumibulb_sparkle", ((TextureSheetParticle) level.particles.get(1)).f_108321_.name().toString());
		GlobarDripParticle drip = assertInstanceOf(GlobarDripParticle.class, level.particles.get(0));
		assertEquals("snifferent:globar_drip", drip.f_108321_.name().toString());
		Particle particle = drip;
		assertTrue(particle.f_107225_ >= 120 && particle.f_107225_ <= 279, "lifetime " + particle.f_107225_);
		// Steps the drip once for each tick of its lifetime. After every step it must still be
		// alive (f_107220_ false) and its f_107213_ must have dropped.
		for (int tick = 1; tick <= particle.f_107225_; tick++) {
			double y = particle.f_107213_;
			particle.m_5989_();
			assertFalse(particle.f_107220_, "alive at tick " + tick);
			assertTrue(particle.f_107213_ < y);
		}
		// The horizontal speed is never damped. For a lifetime of 200, f_107212_ ends at 1 + 0.1 ×
		// 200 = 21 and f_107214_ at 1 − 0.05 × 200 = −9.
		assertEquals(1 + 0.1 * particle.f_107225_, particle.f_107212_, 1e-9);
		assertEquals(1 - 0.05 * particle.f_107225_, particle.f_107214_, 1e-9);
		// One step past the lifetime removes the drip. Particle.m_5989_ sets f_107220_ once its
		// counter f_107224_ has reached f_107225_.
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}
}
