package net.mcreator.boomstick.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoomsticksItem extends Item {
	public BoomsticksItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
