// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record ForgeRegistry<V>(String name, Map<ResourceLocation, V> entries) {
	public ForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }
	/**
	 * An unknown id gives null here, while Forge gives the registry's default entry, such as air
	 * for blocks and items.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
}
