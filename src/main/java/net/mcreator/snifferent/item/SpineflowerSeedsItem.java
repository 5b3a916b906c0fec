/*
 * Item with no overrides, built from properties with 64 and COMMON rarity.
 */
package net.mcreator.snifferent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpineflowerSeedsItem extends Item {
	public SpineflowerSeedsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
