// Stand-in, not the real code.
package net.minecraft.world.damagesource;

public record DamageSource(Object type) {
}
