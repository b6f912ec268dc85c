// Stand-in, not the real code.
package net.minecraft.core;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryAccess {
	public <T> IForgeRegistry<T> m_175515_(IForgeRegistry<T> registry) { return registry; }
}
