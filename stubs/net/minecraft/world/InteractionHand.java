// Stand-in, not the real code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
