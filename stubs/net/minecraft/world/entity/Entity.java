// Stand-in, not the real code.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	public double x, y, z;
	public float yRot, xRot, f_19859_, f_19860_;
	public Vec3 motion = new Vec3(0, 0, 0);
	public boolean noGravity, silent, removed;
	final CompoundTag persistentData = new CompoundTag();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Eye height is 0.85 of the type's height for all entities here, whereas Minecraft gives a
	 * standing player 1.62.
	 */
	public double m_20188_() { return y + type.height * 0.85; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_5618_(float yBodyRot) { }
	public void m_5616_(float yHeadRot) { }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20184_() { return motion; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public void m_20225_(boolean silent) { this.silent = silent; }
	/**
	 * Only sets removed in this stub, whereas in Minecraft this call also takes the entity out of
	 * its level.
	 */
	public void m_146870_() { removed = true; }
	public CompoundTag getPersistentData() { return persistentData; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() { }
}
