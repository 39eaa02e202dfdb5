// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation id) {
		return get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return keySet();
	}
}
