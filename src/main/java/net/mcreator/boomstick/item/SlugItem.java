/*
 * Plain item built with the same settings as BuckshotItem: m_41487_(16), common rarity.
 */
package net.mcreator.boomstick.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlugItem extends Item {
	public SlugItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
