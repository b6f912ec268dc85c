/*
 * Mod entry point that hooks the mod's three deferred registers onto the mod event bus and runs a
 * delayed-work queue on the Forge bus. queueServerWork adds a countdown entry, and the server tick
 * handler lowers every entry at the end of each tick and runs those that reach zero.
 */
package net.mcreator.boomstick;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.boomstick.init.BoomstickModEntities;
import net.mcreator.boomstick.init.BoomstickModItems;
import net.mcreator.boomstick.init.BoomstickModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boomstick")
public class BoomstickMod {
	public BoomstickMod() {
		// Needed so that the instance method tick receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BoomstickModItems.REGISTRY.register(bus);
		BoomstickModEntities.REGISTRY.register(bus);
		BoomstickModTabs.REGISTRY.register(bus);
	}

	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * A delay of 1 runs at the end of the next server tick. A delay of 0 or less goes below zero
	 * without ever equalling it, so that action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries are removed before any of them runs. An action that queues more work
			// then adds to workQueue outside its forEach, where the add would throw
			// ConcurrentModificationException.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
