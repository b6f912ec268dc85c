// Stand-in, not the real code.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return InteractionResultHolder.m_19098_(entity.m_21120_(hand)); }
	public static class Properties {
		public int maxStackSize = 64;
		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}
		/**
		 * The rarity is dropped here; Minecraft stores it on the properties.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
