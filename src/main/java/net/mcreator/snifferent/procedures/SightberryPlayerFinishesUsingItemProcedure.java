/*
 * Gives a living entity the mod's sniffing effect for 400 ticks (20 seconds) at amplifier 0, only
 * on the server side; null or non-living entities are ignored.
 */
package net.mcreator.snifferent.procedures;

import net.mcreator.snifferent.init.SnifferentModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SightberryPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SnifferentModMobEffects.SNIFFING.get(), 400, 0));
	}
}
