package net.mcreator.boomstick;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.boomstick.client.renderer.TestRenderer;
import net.mcreator.boomstick.entity.TestEntity;
import net.mcreator.boomstick.init.BoomstickModEntities;
import net.mcreator.boomstick.init.BoomstickModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BoomstickModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(BoomstickMod.class);
	}

	@Test
	void registriesHoldEveryItemAndEntityType() {
		for (String id : List.of("boomstick", "pro", "buckshot", "test_spawn_egg", "slug", "boomsticks", "sro", "emptyboomstick", "emptylongb", "shogun", "shotgun"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("boomstick:" + id)), id);
		for (String id : List.of("boomstick", "pro", "test", "boomsticks", "sro", "shogun", "shotgun"))
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("boomstick:" + id)), id);
		assertEquals(16, BoomstickModItems.BUCKSHOT.get().properties.maxStackSize);
		assertEquals(16, BoomstickModItems.SLUG.get().properties.maxStackSize);
		assertEquals(1, BoomstickModItems.EMPTYBOOMSTICK.get().properties.maxStackSize);
	}

	@Test
	void creativeTabsReceiveTheirItems() {
		assertEquals(List.of(BoomstickModItems.BOOMSTICK.get(), BoomstickModItems.BUCKSHOT.get(), BoomstickModItems.SLUG.get(), BoomstickModItems.BOOMSTICKS.get(),
				BoomstickModItems.SHOGUN.get(), BoomstickModItems.SHOTGUN.get()), ModLoader.tabContents(CreativeModeTabs.f_256797_));
		assertEquals(List.of(BoomstickModItems.TEST_SPAWN_EGG.get()), ModLoader.tabContents(CreativeModeTabs.f_256731_));
	}

	@Test
	void everyEntityTypeGetsARendererAndTheTestTextureShips() {
		var renderers = ModLoader.renderers();
		assertEquals(7, renderers.size());
		String texture = ((TestRenderer) renderers.get(BoomstickModEntities.TEST.get())).m_5478_(null).id();
		assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
	}

	@Test
	void spawnEggPutsATestMobInTheLevel() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BoomstickModItems.TEST_SPAWN_EGG.get()));
		ModLoader.use(player);
		assertInstanceOf(TestEntity.class, level.entities.get(0));
	}
}
