// Stand-in, not the real code: the host's part of loading and running the mod.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	static final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), gameBus = MinecraftForge.EVENT_BUS;
	static boolean loaded;
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = modClass.getPackageName() + "." + root.relativize(file).toString().replace(File.separatorChar, '.');
				if (!name.endsWith(".class"))
					continue;
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers every annotated class whatever sides its value() lists, unlike Forge,
				// which skips subscribers whose sides exclude the running one.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
			}
		}
		modBus.post(new DeferredRegister.RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		modBus.post(new DeferredRegister.RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new DeferredRegister.RegisterEvent(Registries.f_279569_));
		modBus.post(new EntityAttributeCreationEvent());
	}
	public static List<Item> tabContents(Object tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		modBus.post(event);
		return event.items;
	}
	public static Map<EntityType<?>, Object> renderers() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(event);
		Map<EntityType<?>, Object> renderers = new LinkedHashMap<>();
		event.providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		return renderers;
	}
	public static InteractionResultHolder<ItemStack> use(Player player) {
		return player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}
	public static void tick(ServerLevel level) {
		// Only server and player ticks are posted here; Forge also posts level and client tick
		// events.
		gameBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(level.entities)) {
			if (entity instanceof Player player)
				gameBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			entity.m_8119_();
			if (entity instanceof Player player)
				gameBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		gameBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		level.entities.removeIf(entity -> entity.removed);
	}
}
