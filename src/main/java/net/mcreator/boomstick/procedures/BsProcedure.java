/*
 * Fires one shot from a gun stack, choosing the branch by the "shell" number in the stack's tag.
 * Both branches spawn the same particles, kick the shooter's aim by a random amount and launch an
 * SroEntity with damage 10, knockback 1 and piercing 4 along the kicked aim. The first shot sets a
 * cooldown of 5 on the held item and raises "shell" to 1; the second swaps the main hand for a new
 * EMPTYBOOMSTICK stack.
 */
package net.mcreator.boomstick.procedures;

import net.mcreator.boomstick.entity.SroEntity;
import net.mcreator.boomstick.init.BoomstickModEntities;
import net.mcreator.boomstick.init.BoomstickModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BsProcedure {
	/**
	 * A "shell" value other than 0 or 1 matches neither branch, so the call does nothing. The
	 * counter is read from itemstack while the swap writes the main hand, so the two agree only
	 * when itemstack is that held stack.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// "shell" counts fired barrels: the first shot keeps the gun, the second swaps it for the empty one
		if (itemstack.m_41784_().m_128459_("shell") == 0) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123777_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5, 0.1, 0.3, 0.1, 0.05);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123759_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 10, 0.1, 0.3, 0.1, 0.05);
			}
			world.m_7106_(ParticleTypes.f_123759_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, 3, 0);
			world.m_7106_(ParticleTypes.f_123759_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, 3, 0);
			world.m_7106_(ParticleTypes.f_123759_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, 3, 0);
			{
				// Yaw moves by a random value in [-1.5, 0.5) and pitch by one in [-1.5, -0.5),
				// each from a fresh RandomSource: a yaw of 90 ends between 88.5 and 90.5, and
				// pitch always falls by 0.5 to 1.5.
				entity.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 0.5)));
				entity.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, -0.5)));
				// The remaining rotation fields are overwritten to match the new angles: f_19860_
				// takes the new pitch and the rest take the new yaw.
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			{
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// One-off helper that builds the SroEntity owned by the shooter with the given
					// damage, knockback and piercing, plus m_20225_(true).
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new SroEntity(BoomstickModEntities.SRO.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 10, 1, (byte) 4);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// m_20154_() is read after the kick above, so the shot follows the nudged aim;
					// the trailing 6 and 0 are the same in both branches.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 6, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 5);
			// For a player with m_150110_().f_35937_ set, "shell" stays 0, so every use repeats
			// this first shot with its cooldown.
			if (!(((entity instanceof Player _plr1) && _plr1.m_150110_().f_35937_))) {
				{
					// 0 becomes 1, so the next call takes the second branch.
					itemstack.m_41784_().m_128347_("shell", itemstack.m_41784_().m_128459_("shell") + 1);
				}
			}
		} else if (itemstack.m_41784_().m_128459_("shell") == 1) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123777_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5, 0.1, 0.3, 0.1, 0.05);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123759_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 10, 0.1, 0.3, 0.1, 0.05);
			}
			world.m_7106_(ParticleTypes.f_123759_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, 3, 0);
			world.m_7106_(ParticleTypes.f_123759_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, 3, 0);
			world.m_7106_(ParticleTypes.f_123759_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, 3, 0);
			{
				entity.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 0.5)));
				entity.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, -0.5)));
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			{
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new SroEntity(BoomstickModEntities.SRO.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 10, 1, (byte) 4);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 6, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// This branch sets no cooldown and never raises "shell", so the replaced stack keeps
			// 1.
			if (!(((entity instanceof Player _plr1) && _plr1.m_150110_().f_35937_))) {
				// An entity that is not a LivingEntity is never swapped, so its stack stays at 1
				// and every later call fires this second shot again.
				if (entity instanceof LivingEntity _entity) {
					// The new stack holds one EMPTYBOOMSTICK with no "shell" tag and replaces
					// whatever the main hand held.
					ItemStack _setstack = new ItemStack(BoomstickModItems.EMPTYBOOMSTICK.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
