/*
 * Pro projectile that hooks two procedures into the base arrow. After each super m_8119_, it runs
 * the flying procedure with its level, its position and itself, but only while f_36703_ is false.
 * After super m_5790_, it runs the hit procedure on the entity from the hit result.
 */
package net.mcreator.boomstick.entity;

import net.mcreator.boomstick.init.BoomstickModItems;
import net.mcreator.boomstick.procedures.ProProjectileHitsLivingEntityProcedure;
import net.mcreator.boomstick.procedures.ProWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ProEntity extends ItemArrowEntity {
	public ProEntity(EntityType<? extends ProEntity> type, Level world) {
		super(type, world, BoomstickModItems.PRO);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super, so the procedure sees the position this tick has just moved to.
		if (!this.f_36703_)
			ProWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		ProProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), result.m_82443_());
	}
}
