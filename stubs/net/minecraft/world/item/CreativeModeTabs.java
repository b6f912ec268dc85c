// Stand-in, not the real code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * These are plain ResourceLocations here, not Minecraft's typed tab ResourceKeys.
	 */
	public static final ResourceLocation f_256797_ = new ResourceLocation("minecraft:combat");
	public static final ResourceLocation f_256731_ = new ResourceLocation("minecraft:spawn_eggs");
}
