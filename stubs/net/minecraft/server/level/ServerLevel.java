// Stand-in, not the real code.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public int particlesSent;
	public ServerLevel() { super(false); }
	/**
	 * Only adds count to particlesSent, whereas Minecraft sends the particles to nearby players.
	 */
	public void m_8767_(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particlesSent += count; }
}
