/*
 * Projectile item that fires a new ShogunEntity of the registered SHOGUN type.
 */
package net.mcreator.boomstick.item;

import net.mcreator.boomstick.entity.ShogunEntity;
import net.mcreator.boomstick.init.BoomstickModEntities;

public class ShogunItem extends ProjectileItem {
	public ShogunItem() {
		super(world -> new ShogunEntity(BoomstickModEntities.SHOGUN.get(), world));
	}
}
