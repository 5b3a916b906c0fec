// Stand-in for Minecraft's MobEffect: an effect (its category and colour are not kept: nothing here reads them).
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
