package net.mcreator.boomstick.init;

import net.mcreator.boomstick.entity.BoomstickEntity;
import net.mcreator.boomstick.entity.BoomsticksEntity;
import net.mcreator.boomstick.entity.ProEntity;
import net.mcreator.boomstick.entity.ShogunEntity;
import net.mcreator.boomstick.entity.ShotgunEntity;
import net.mcreator.boomstick.entity.SroEntity;
import net.mcreator.boomstick.entity.TestEntity;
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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "boomstick");
	public static final RegistryObject<EntityType<BoomstickEntity>> BOOMSTICK = REGISTRY.register("boomstick",
			() -> EntityType.Builder.<BoomstickEntity>m_20704_(BoomstickEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("boomstick"));
	public static final RegistryObject<EntityType<ProEntity>> PRO = REGISTRY.register("pro",
			() -> EntityType.Builder.<ProEntity>m_20704_(ProEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("pro"));
	public static final RegistryObject<EntityType<TestEntity>> TEST = REGISTRY.register("test",
			() -> EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("test"));
	public static final RegistryObject<EntityType<BoomsticksEntity>> BOOMSTICKS = REGISTRY.register("boomsticks",
			() -> EntityType.Builder.<BoomsticksEntity>m_20704_(BoomsticksEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("boomsticks"));
	public static final RegistryObject<EntityType<SroEntity>> SRO = REGISTRY.register("sro",
			() -> EntityType.Builder.<SroEntity>m_20704_(SroEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("sro"));
	public static final RegistryObject<EntityType<ShogunEntity>> SHOGUN = REGISTRY.register("shogun",
			() -> EntityType.Builder.<ShogunEntity>m_20704_(ShogunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("shogun"));
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = REGISTRY.register("shotgun",
			() -> EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("shotgun"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TEST.get(), TestEntity.createAttributes().m_22265_());
	}
}
