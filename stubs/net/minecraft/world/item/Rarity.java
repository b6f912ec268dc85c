// Stand-in, not the real code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
