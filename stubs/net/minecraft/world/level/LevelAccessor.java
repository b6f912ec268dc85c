// Stand-in, not the real code.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public abstract class LevelAccessor {
	public int particlesAdded;
	/**
	 * This only counts calls and never spawns a particle.
	 */
	public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { particlesAdded++; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
}
