/*
 * Declares the mod's seven entity types on one deferred register. Six are MISC arrows, sized 0.5
 * by 0.5 through the arrow helper, and one is the CREATURE test mob, sized 0.6 by 1.8. Each
 * builder runs only when Forge fires the register event, after BoomstickMod has registered
 * REGISTRY on the mod bus, so the RegistryObject fields cannot be read with get before then. The
 * test mob's attributes are supplied here through the mod-bus creation event, because a Mob type
 * needs attributes before an instance is created.
 */
package net.mcreator.boomstick.init;

import net.mcreator.boomstick.entity.BoomstickEntity;
import net.mcreator.boomstick.entity.BoomsticksEntity;
import net.mcreator.boomstick.entity.ProEntity;
import net.mcreator.boomstick.entity.ShogunEntity;
import net.mcreator.boomstick.entity.ShotgunEntity;
import net.mcreator.boomstick.entity.SroEntity;
import net.mcreator.boomstick.entity.TestEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoomstickModEntities {
	/**
	 * Must stay declared first, because the static fields below call arrow during class
	 * initialization, and REGISTRY would still be null if it came after them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "boomstick");

	private static <T extends Entity> RegistryObject<EntityType<T>> arrow(String name, EntityType.EntityFactory<T> factory) {
		// The name serves as the registry path, so arrow("sro", ...) registers boomstick:sro, and
		// the same name is also the id passed to m_20712_.
		return REGISTRY.register(name, () -> EntityType.Builder.<T>m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(name));
	}

	public static final RegistryObject<EntityType<BoomstickEntity>> BOOMSTICK = arrow("boomstick", BoomstickEntity::new);
	public static final RegistryObject<EntityType<ProEntity>> PRO = arrow("pro", ProEntity::new);
	public static final RegistryObject<EntityType<TestEntity>> TEST = REGISTRY.register("test",
			() -> EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("test"));
	public static final RegistryObject<EntityType<BoomsticksEntity>> BOOMSTICKS = arrow("boomsticks", BoomsticksEntity::new);
	public static final RegistryObject<EntityType<SroEntity>> SRO = arrow("sro", SroEntity::new);
	public static final RegistryObject<EntityType<ShogunEntity>> SHOGUN = arrow("shogun", ShogunEntity::new);
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = arrow("shotgun", ShotgunEntity::new);

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TEST.get(), TestEntity.createAttributes().m_22265_());
	}
}
