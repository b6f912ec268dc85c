/*
 * Adds the mod's items to two vanilla creative tabs as each tab's contents are built: six items to
 * one tab and the TEST spawn egg to the other. REGISTRY is created for the same namespace, but no
 * tab is registered on it here.
 */
package net.mcreator.boomstick.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoomstickModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "boomstick");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two key checks are separate ifs, so a tab matching neither gets nothing; this
		// handler puts PRO, SRO and both empty items in no tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BoomstickModItems.BOOMSTICK.get());
			tabData.m_246326_(BoomstickModItems.BUCKSHOT.get());
			tabData.m_246326_(BoomstickModItems.SLUG.get());
			tabData.m_246326_(BoomstickModItems.BOOMSTICKS.get());
			tabData.m_246326_(BoomstickModItems.SHOGUN.get());
			tabData.m_246326_(BoomstickModItems.SHOTGUN.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BoomstickModItems.TEST_SPAWN_EGG.get());
		}
	}
}
