/*
 * JUnit checks of the mod inside the ModLoader host. They cover registry and tab contents,
 * renderers and the shipped texture, and what using each item does to a fresh level. The mod is
 * loaded once for the whole class, and each test builds its own level. holding adds the player
 * before anything else, so the player sits at index 0 and shots follow from index 1.
 */
package net.mcreator.boomstick;

import static net.mcreator.boomstick.init.BoomstickModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.boomstick.client.renderer.TestRenderer;
import net.mcreator.boomstick.entity.SroEntity;
import net.mcreator.boomstick.entity.TestEntity;
import net.mcreator.boomstick.init.BoomstickModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BoomstickModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(BoomstickMod.class);
	}

	static Player holding(Level level, Item item) {
		Player player = new Player(level);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	static AbstractArrow shot(Level level, int index) {
		// index + 1 skips the player, so shot(level, 0) is the first entity added after it.
		return (AbstractArrow) level.entities.get(index + 1);
	}

	@Test
	void registriesHoldEveryItemAndEntityType() {
		// The seven entity types are the six arrow types plus the test mob.
		assertEquals(List.of(11, 7), List.of(ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.ENTITY_TYPES.entries.size()));
	}

	@Test
	void creativeTabsReceiveTheirItems() {
		assertEquals(List.of(BOOMSTICK.get(), BUCKSHOT.get(), SLUG.get(), BOOMSTICKS.get(), SHOGUN.get(), SHOTGUN.get()), ModLoader.tabContents(CreativeModeTabs.f_256797_));
		assertEquals(List.of(TEST_SPAWN_EGG.get()), ModLoader.tabContents(CreativeModeTabs.f_256731_));
	}

	@Test
	void everyEntityTypeGetsARendererAndTheTestTextureShips() {
		var renderers = ModLoader.renderers();
		assertEquals(7, renderers.size());
		// Null works as the entity because the renderer ignores it. The texture
		// boomstick:textures/entities/test.png maps to the classpath resource
		// /assets/boomstick/textures/entities/test.png.
		String texture = ((TestRenderer) renderers.get(BoomstickModEntities.TEST.get())).m_5478_(null).id();
		assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
	}

	@Test
	void spawnEggPutsATestMobInTheLevel() {
		ServerLevel level = new ServerLevel();
		ModLoader.use(holding(level, TEST_SPAWN_EGG.get()));
		assertInstanceOf(TestEntity.class, level.entities.get(1));
	}

	@Test
	void boomstickFiresTwoShotsThenEmpties() {
		ServerLevel level = new ServerLevel();
		Player player = holding(level, BOOMSTICK.get());
		ItemStack gun = player.m_21205_();
		// A tick before any use puts the full count, 2/2, in the action bar.
		ModLoader.tick(level);
		assertEquals("2/2", player.actionBar.text());
		ModLoader.use(player);
		AbstractArrow sro = shot(level, 0);
		assertEquals(List.of(SroEntity.class, 10.0, 1, 4, true, 5, 1.0),
				List.of(sro.getClass(), sro.baseDamage, sro.knockback, (int) sro.pierceLevel, sro.silent, player.cooldowns.ticks.get(BOOMSTICK.get()), gun.m_41784_().m_128459_("shell")));
		Vec3 look = player.m_20154_(), motion = sro.m_20184_();
		assertEquals(0, new Vec3(motion.f_82479_ - 6 * look.f_82479_, motion.f_82480_ - 6 * look.f_82480_, motion.f_82481_ - 6 * look.f_82481_).m_82553_(), 1e-9);
		ModLoader.tick(level);
		assertEquals("1/2", player.actionBar.text());
		ModLoader.use(player);
		// The second shot still fires, and the item in hand becomes EMPTYBOOMSTICK.
		assertEquals(List.of(EMPTYBOOMSTICK.get(), SroEntity.class), List.of(player.m_21205_().m_41720_(), shot(level, 1).getClass()));
	}

	@Test
	void creativePlayerNeverEmptiesTheBoomstick() {
		Player player = holding(new ServerLevel(), BOOMSTICK.get());
		// With f_35937_ set, two uses leave the boomstick in hand and its shell tag at 0.0.
		player.abilities.f_35937_ = true;
		ModLoader.use(player);
		ModLoader.use(player);
		assertEquals(List.of(BOOMSTICK.get(), 0.0), List.of(player.m_21205_().m_41720_(), player.m_21205_().m_41784_().m_128459_("shell")));
	}

	@Test
	void longBoomstickShootsHarderAndFaster() {
		ServerLevel level = new ServerLevel();
		Player player = holding(level, BOOMSTICKS.get());
		ModLoader.use(player);
		ModLoader.use(player);
		// Expected results: damage 12 for both shots, speeds that round to 8 and then 10, and
		// EMPTYLONGB in hand after the second use.
		assertEquals(List.of(12.0, 8L, 12.0, 10L, EMPTYLONGB.get()), List.of(shot(level, 0).baseDamage, Math.round(shot(level, 0).m_20184_().m_82553_()), shot(level, 1).baseDamage,
				Math.round(shot(level, 1).m_20184_().m_82553_()), player.m_21205_().m_41720_()));
	}

	@Test
	void clientLevelAndSpentShellSpawnNothing() {
		Level client = new Level(true);
		ModLoader.use(holding(client, BOOMSTICK.get()));
		ModLoader.use(holding(client, PRO.get()));
		ServerLevel level = new ServerLevel();
		Player player = holding(level, BOOMSTICK.get());
		player.m_21205_().m_41784_().m_128347_("shell", 2);
		ModLoader.use(player);
		// The client level holds only its two players, and a stack whose shell tag is already 2
		// fires nothing on the server.
		assertEquals(2, client.entities.size());
		assertEquals(List.of(player), level.entities);
	}

	@Test
	void proFliesStraightWithSmokeAndIsGoneWithin120Ticks() {
		ServerLevel level = new ServerLevel();
		ModLoader.use(holding(level, PRO.get()));
		AbstractArrow pro = shot(level, 0);
		ModLoader.tick(level);
		// Sampled after the first tick. From then on, y must change by the same dy every tick, so
		// no downward pull may build up.
		double y = pro.m_20186_(), dy = pro.m_20184_().f_82480_;
		for (int tick = 2; tick <= 120; tick++) {
			ModLoader.tick(level);
			assertEquals(y + (tick - 1) * dy, pro.m_20186_(), 1e-6);
			// The count rises by five particles per tick, giving 10 at tick 2 and 600 at tick 120.
			assertEquals(5 * tick, level.particlesSent);
		}
		assertEquals(1, level.entities.size());
	}

	@Test
	void proHitsCountUpAndDealTheirDamageATickLater() {
		ServerLevel level = new ServerLevel();
		Player player = holding(level, PRO.get());
		TestEntity mob = BoomstickModEntities.TEST.get().create(level);
		// The player stands at the origin with both rotations at 0, so its look vector is +z, and
		// the shots travel toward the mob 10 blocks ahead.
		mob.m_6034_(0, 0, 10);
		level.m_7967_(mob);
		for (int hit = 1; hit <= 2; hit++) {
			float health = mob.health;
			ModLoader.use(player);
			ModLoader.tick(level);
			// Two ticks per shot give the hit time to land and the delayed damage time to follow.
			ModLoader.tick(level);
			// The expected loss is 2 + 4 × hit: 6 health on the first shot and 10 on the second,
			// while the hit tag counts 1 and then 2.
			assertEquals(List.of((double) hit, health - 2 - 4 * hit), List.of(mob.getPersistentData().m_128459_("hit"), mob.health));
		}
	}

	@Test
	void slowProIsRemovedAndEachProjectileItemShootsItsOwnType() {
		ServerLevel level = new ServerLevel();
		// A pro created with zero motion is gone after a single tick.
		level.m_7967_(BoomstickModEntities.PRO.get().create(level));
		ModLoader.tick(level);
		assertEquals(List.of(), level.entities);
		for (var item : List.of(SRO, SHOGUN, SHOTGUN)) {
			ModLoader.use(holding(level, item.get()));
			// The newest entity's type key must equal the item's key; for example, the sro item
			// fires boomstick:sro.
			assertEquals(ForgeRegistries.ITEMS.getKey(item.get()), ForgeRegistries.ENTITY_TYPES.getKey(level.entities.get(level.entities.size() - 1).type));
		}
	}
}
