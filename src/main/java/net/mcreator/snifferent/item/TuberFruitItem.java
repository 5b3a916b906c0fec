/*
 * Edible item like SightberryItem but with a FoodProperties built from 6 and 0.4f plus m_38765_.
 * Its m_5922_ override runs TuberFruitPlayerFinishesUsingItemProcedure on the entity once
 * inherited handling is done.
 */
package net.mcreator.snifferent.item;

import net.mcreator.snifferent.procedures.TuberFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TuberFruitItem extends Item {
	public TuberFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base handling comes first; its returned stack is what the caller gets, unchanged by the
		// procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TuberFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
