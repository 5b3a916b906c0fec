// Stand-in for Forge's ForgeRegistries: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

/**
 * Holds only six registries, far fewer than Forge's, each keyed minecraft:<name> through
 * Registry.of.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = create("block");
	public static final Registry<Item> ITEMS = create("item");
	public static final Registry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final Registry<Potion> POTIONS = create("potion");
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final Registry<SoundEvent> SOUND_EVENTS = create("sound_event");

	private static <T> Registry<T> create(String name) {
		return Registry.of(ResourceKey.<T>m_135788_(new ResourceLocation("minecraft", name)));
	}
}
