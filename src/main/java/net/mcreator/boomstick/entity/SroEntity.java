/*
 * Arrow projectile that adds nothing to ItemArrowEntity except showing the SRO item.
 */
package net.mcreator.boomstick.entity;

import net.mcreator.boomstick.init.BoomstickModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SroEntity extends ItemArrowEntity {
	public SroEntity(EntityType<? extends SroEntity> type, Level world) {
		super(type, world, BoomstickModItems.SRO);
	}
}
