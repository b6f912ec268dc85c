package net.mcreator.boomstick.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProItem extends Item {
	public ProItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
