// Stand-in, not the real code.
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final Object f_268534_ = new Object();
}
