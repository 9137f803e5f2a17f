// Stand-in for Forge's ForgeRegistryEntry: an entry's registry name.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
    private String registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(String modID, String name) {
        registryName = modID + ":" + name;
        return (V) this;
    }

    public String getRegistryName() {
        return registryName;
    }
}
