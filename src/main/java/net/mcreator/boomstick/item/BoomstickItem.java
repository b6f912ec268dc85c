package net.mcreator.boomstick.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoomstickItem extends Item {
	public BoomstickItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
