/*
 * Arrow projectile that adds nothing to ItemArrowEntity except showing the BOOMSTICK item.
 */
package net.mcreator.boomstick.entity;

import net.mcreator.boomstick.init.BoomstickModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BoomstickEntity extends ItemArrowEntity {
	public BoomstickEntity(EntityType<? extends BoomstickEntity> type, Level world) {
		super(type, world, BoomstickModItems.BOOMSTICK);
	}
}
