/*
 * Called for each flying tick of a projectile. It spawns particles at x, y, z, calls
 * m_20242_(true), and queues a removal 120 server-work ticks later. If m_20184_'s length is below
 * 2, it removes the entity at once.
 */
package net.mcreator.boomstick.procedures;

import net.mcreator.boomstick.BoomstickMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class ProWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.01, 0.01, 0.01, 0.05);
		world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0, 0, 0);
		immediatesourceentity.m_20242_(true);
		// A new delayed removal is queued on every call, and it still runs even if the entity was
		// already removed.
		BoomstickMod.queueServerWork(120, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		// An entity that is not a Projectile counts as length 0, which is below 2, so it always
		// takes this branch.
		if ((immediatesourceentity instanceof Projectile _projectile ? _projectile.m_20184_().m_82553_() : 0) < 2) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			if (immediatesourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		}
	}
}
