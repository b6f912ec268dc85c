/*
 * Arrow projectile that adds nothing to ItemArrowEntity except showing the SHOTGUN item.
 */
package net.mcreator.boomstick.entity;

import net.mcreator.boomstick.init.BoomstickModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShotgunEntity extends ItemArrowEntity {
	public ShotgunEntity(EntityType<? extends ShotgunEntity> type, Level world) {
		super(type, world, BoomstickModItems.SHOTGUN);
	}
}
