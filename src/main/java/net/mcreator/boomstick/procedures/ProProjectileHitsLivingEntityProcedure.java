/*
 * Each call adds one to the entity's persistent "hit" value. One queued server-work tick later, it
 * applies damage of four per recorded hit, so a third hit deals 12.
 */
package net.mcreator.boomstick.procedures;

import net.mcreator.boomstick.BoomstickMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("hit", (entity.getPersistentData().m_128459_("hit") + 1));
		// "hit" is read when the queued task runs, not now, so hits recorded before then also
		// count.
		BoomstickMod.queueServerWork(1, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)), (float) (entity.getPersistentData().m_128459_("hit") * 4));
		});
	}
}
