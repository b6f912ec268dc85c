// Stand-in, not the real code.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Abilities abilities = new Abilities();
	public final Inventory inventory = new Inventory();
	public final ItemCooldowns cooldowns = new ItemCooldowns();
	public Component actionBar;
	public Player(Level level) { super(new EntityType<Player>(null, 0.6f, 1.8f, "player"), level); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			this.actionBar = message;
	}
	public static class Abilities { public boolean f_35937_; }
	/**
	 * Does nothing in this stub, whereas Minecraft's Inventory counts each such change.
	 */
	public static class Inventory { public void m_6596_() { } }
	public static class ItemCooldowns {
		public final Map<Item, Integer> ticks = new HashMap<>();
		public void m_41524_(Item item, int ticks) { this.ticks.put(item, ticks); }
	}
}
