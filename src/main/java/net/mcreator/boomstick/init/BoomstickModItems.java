/*
 * Declares the eleven items of the "boomstick" namespace as deferred registry entries: ten custom
 * item classes and one spawn egg tied to the TEST entity. Each supplier runs only when Forge fills
 * the item registry, so the item objects are built then and not when this class loads. Other code
 * reads entries through get(), as the procedures do when they put EMPTYBOOMSTICK or EMPTYLONGB
 * into a hand.
 */
package net.mcreator.boomstick.init;

import net.mcreator.boomstick.item.BoomstickItem;
import net.mcreator.boomstick.item.BoomsticksItem;
import net.mcreator.boomstick.item.BuckshotItem;
import net.mcreator.boomstick.item.EmptyboomstickItem;
import net.mcreator.boomstick.item.EmptylongbItem;
import net.mcreator.boomstick.item.ProItem;
import net.mcreator.boomstick.item.ShogunItem;
import net.mcreator.boomstick.item.ShotgunItem;
import net.mcreator.boomstick.item.SlugItem;
import net.mcreator.boomstick.item.SroItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoomstickModItems {
	/**
	 * None of these entries exist until REGISTRY is registered on the mod event bus, and calling
	 * get() on an entry before the registry is filled throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boomstick");
	public static final RegistryObject<Item> BOOMSTICK = REGISTRY.register("boomstick", () -> new BoomstickItem());
	public static final RegistryObject<Item> PRO = REGISTRY.register("pro", () -> new ProItem());
	public static final RegistryObject<Item> BUCKSHOT = REGISTRY.register("buckshot", () -> new BuckshotItem());
	/**
	 * Passes the TEST RegistryObject itself, not its value, so the entity type is looked up only
	 * after registration; -1 and -1 are the egg's two colors.
	 */
	public static final RegistryObject<Item> TEST_SPAWN_EGG = REGISTRY.register("test_spawn_egg",
			() -> new ForgeSpawnEggItem(BoomstickModEntities.TEST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLUG = REGISTRY.register("slug", () -> new SlugItem());
	public static final RegistryObject<Item> BOOMSTICKS = REGISTRY.register("boomsticks", () -> new BoomsticksItem());
	public static final RegistryObject<Item> SRO = REGISTRY.register("sro", () -> new SroItem());
	public static final RegistryObject<Item> EMPTYBOOMSTICK = REGISTRY.register("emptyboomstick", () -> new EmptyboomstickItem());
	public static final RegistryObject<Item> EMPTYLONGB = REGISTRY.register("emptylongb", () -> new EmptylongbItem());
	public static final RegistryObject<Item> SHOGUN = REGISTRY.register("shogun", () -> new ShogunItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
}
