/*
 * Declares the sniffing status effect as a beneficial effect, passing a fixed color value.
 */
package net.mcreator.snifferent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SniffingMobEffect extends MobEffect {
	public SniffingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6711040);
	}
}
