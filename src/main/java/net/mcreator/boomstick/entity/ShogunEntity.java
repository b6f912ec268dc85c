/*
 * Arrow projectile that adds nothing to ItemArrowEntity except showing the SHOGUN item.
 */
package net.mcreator.boomstick.entity;

import net.mcreator.boomstick.init.BoomstickModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShogunEntity extends ItemArrowEntity {
	public ShogunEntity(EntityType<? extends ShogunEntity> type, Level world) {
		super(type, world, BoomstickModItems.SHOGUN);
	}
}
