/*
 * Plain item with m_41487_(1) and common rarity; BslProcedure places it in hand.
 */
package net.mcreator.boomstick.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptylongbItem extends Item {
	public EmptylongbItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
