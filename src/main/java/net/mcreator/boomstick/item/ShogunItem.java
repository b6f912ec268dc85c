package net.mcreator.boomstick.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShogunItem extends Item {
	public ShogunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
