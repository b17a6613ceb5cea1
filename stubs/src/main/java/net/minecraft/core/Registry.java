// Stand-in for Minecraft's registries, in the order registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation getKey(T value) {
		return entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
