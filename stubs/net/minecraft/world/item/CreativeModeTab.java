// Stand-in, not the real code.
package net.minecraft.world.item;

public class CreativeModeTab {
}
