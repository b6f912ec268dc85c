/*
 * Projectile item that fires a new ShotgunEntity of the registered SHOTGUN type.
 */
package net.mcreator.boomstick.item;

import net.mcreator.boomstick.entity.ShotgunEntity;
import net.mcreator.boomstick.init.BoomstickModEntities;

public class ShotgunItem extends ProjectileItem {
	public ShotgunItem() {
		super(world -> new ShotgunEntity(BoomstickModEntities.SHOTGUN.get(), world));
	}
}
