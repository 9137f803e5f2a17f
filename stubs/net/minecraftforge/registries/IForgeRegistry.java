// Stand-in for Forge's IForgeRegistry: the entries of one kind, by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        if (value.getRegistryName() == null) {
            throw new IllegalStateException("Can't register an entry with no registry name: " + value);
        }
        entries.put(value.getRegistryName(), value);
    }

    /**
     * An unknown name gives null here, whereas Forge's block and item registries give air.
     */
    public V getValue(String name) {
        return entries.get(name);
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
