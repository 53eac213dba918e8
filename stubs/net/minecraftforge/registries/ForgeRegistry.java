// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	void register(ResourceLocation id, V value) { if (entries.putIfAbsent(id, value) != null) throw new IllegalStateException(id + " is registered twice"); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	/**
	 * Returns the live key view, while Forge returns an unmodifiable set.
	 */
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
