// Stand-in, not the real code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	/**
	 * Gives null for a missing key, even where Forge would return a defaulted registry's default.
	 */
	public T getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Object m_246971_(Object key) { return key; }
}
