/*
 * Arrow projectile that adds nothing to ItemArrowEntity except showing the BOOMSTICKS item.
 */
package net.mcreator.boomstick.entity;

import net.mcreator.boomstick.init.BoomstickModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BoomsticksEntity extends ItemArrowEntity {
	public BoomsticksEntity(EntityType<? extends BoomsticksEntity> type, Level world) {
		super(type, world, BoomstickModItems.BOOMSTICKS);
	}
}
