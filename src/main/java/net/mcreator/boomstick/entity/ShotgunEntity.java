package net.mcreator.boomstick.entity;

import net.mcreator.boomstick.init.BoomstickModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShotgunEntity extends AbstractArrow implements ItemSupplier {
	public ShotgunEntity(EntityType<? extends ShotgunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BoomstickModItems.SHOTGUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
