// Stand-in, not the real code.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public double baseDamage = 2;
	public int knockback;
	public byte pierceLevel;
	public boolean f_36703_;
	final Set<Entity> pierced = new HashSet<>();
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public void m_36767_(byte pierceLevel) { this.pierceLevel = pierceLevel; }
	protected abstract ItemStack m_7941_();
	// Moves, then hits the living non-owners within a block of its path.
	public void m_8119_() {
		double dx = motion.f_82479_, dy = motion.f_82480_, dz = motion.f_82481_, x0 = x, y0 = y, z0 = z;
		m_6034_(x + dx, y + dy, z + dz);
		if (!noGravity)
			motion = new Vec3(dx, dy - 0.05, dz);
		for (Entity target : new ArrayList<>(level.entities)) {
			double px = target.x - x0, py = target.y + target.type.height / 2 - y0, pz = target.z - z0;
			double t = Math.max(0, Math.min(1, (px * dx + py * dy + pz * dz) / (dx * dx + dy * dy + dz * dz)));
			if (!removed && target != owner && target instanceof LivingEntity && new Vec3(px - t * dx, py - t * dy, pz - t * dz).m_82553_() < 1 && pierced.add(target))
				m_5790_(new EntityHitResult(target));
		}
	}
	protected void m_5790_(EntityHitResult result) {
		// Deals baseDamage as it stands and ignores knockback, whereas Minecraft scales the damage
		// by the arrow's speed.
		result.m_82443_().m_6469_(new DamageSource(type), (float) baseDamage);
		if (pierceLevel-- <= 0)
			m_146870_();
	}
}
