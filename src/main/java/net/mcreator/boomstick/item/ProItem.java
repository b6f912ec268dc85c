/*
 * Projectile item that fires a new ProEntity of the registered PRO type.
 */
package net.mcreator.boomstick.item;

import net.mcreator.boomstick.entity.ProEntity;
import net.mcreator.boomstick.init.BoomstickModEntities;

public class ProItem extends ProjectileItem {
	public ProItem() {
		super(world -> new ProEntity(BoomstickModEntities.PRO.get(), world));
	}
}
