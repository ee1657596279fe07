// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.*;

public class Registry<T> {
	public final ResourceKey<? extends Registry<T>> key;
	final Function<ResourceLocation, T> data;
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> data) { this.key = key; this.data = data; }
	public Registry(String name) { this(ResourceKey.m_135788_(new ResourceLocation(name)), id -> null); }
	public void register(ResourceLocation id, T value) { entries.put(id, value); }
	public T m_7745_(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation m_7981_(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> m_6566_() { return entries.keySet(); }
	public Holder<T> m_246971_(ResourceKey<T> id) {
		// A lookup adds the loaded value to entries, so it then shows among the keys; Minecraft's
		// lookups never add entries.
		T value = entries.computeIfAbsent(id.m_135782_(), data);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + id.m_135782_());
		return new Holder<>(id, value);
	}
}
