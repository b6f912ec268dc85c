/*
 * On every player tick, at the END phase, this checks whether the stack from m_21205_ is the
 * BOOMSTICK item. If it is, it sends the player a "2/2" or "1/2" text chosen by that stack's
 * "shell" tag value. The public execute(Entity) runs the same check without an event.
 */
package net.mcreator.boomstick.procedures;

import javax.annotation.Nullable;

import net.mcreator.boomstick.init.BoomstickModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DisplayProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity falls back to ItemStack.f_41583_, so only a living
		// entity's stack is compared with BOOMSTICK.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BoomstickModItems.BOOMSTICK.get()) {
			// A "shell" value of 0 shows "2/2" and 1 shows "1/2". Any other value, such as 2,
			// sends nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("shell") == 0) {
				// The text is sent only when m_5776_ on the player's level returns false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("2/2"), true);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("shell") == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("1/2"), true);
			}
		}
	}
}
