// Stand-in, not the real code.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final Object f_123777_ = new Object(), f_123759_ = new Object();
}
