/*
 * Binds a renderer factory to each of the mod's seven entity types when the renderer registration
 * event fires on the mod bus, and Dist.CLIENT keeps this class to the client side. Six types reuse
 * ThrownItemRenderer; only TEST gets its own TestRenderer.
 */
package net.mcreator.boomstick.init;

import net.mcreator.boomstick.client.renderer.TestRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoomstickModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registered entity type, so this handler relies on the entity
		// registry having been filled before the event fires.
		event.registerEntityRenderer(BoomstickModEntities.BOOMSTICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoomstickModEntities.PRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoomstickModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(BoomstickModEntities.BOOMSTICKS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoomstickModEntities.SRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoomstickModEntities.SHOGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoomstickModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
	}
}
