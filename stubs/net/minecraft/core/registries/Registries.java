// Stand-in, not the real code.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	/**
	 * Holds registry objects, where Minecraft's Registries holds ResourceKeys that name
	 * registries.
	 */
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>();
	public static final IForgeRegistry<Object> f_268580_ = new IForgeRegistry<>();
}
