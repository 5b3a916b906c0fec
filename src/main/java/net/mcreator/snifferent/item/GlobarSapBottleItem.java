/*
 * Plain item without overrides; unlike the sibling items, which pass 64, m_41487_ receives 16.
 */
package net.mcreator.snifferent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlobarSapBottleItem extends Item {
	public GlobarSapBottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
