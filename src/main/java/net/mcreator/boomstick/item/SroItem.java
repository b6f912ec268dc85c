/*
 * Projectile item that fires a new SroEntity of the registered SRO type.
 */
package net.mcreator.boomstick.item;

import net.mcreator.boomstick.entity.SroEntity;
import net.mcreator.boomstick.init.BoomstickModEntities;

public class SroItem extends ProjectileItem {
	public SroItem() {
		super(world -> new SroEntity(BoomstickModEntities.SRO.get(), world));
	}
}
