// Stand-in for Minecraft's AbstractBlock: a block's registry entry and its properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {

    public static class Properties {

        public static Properties func_200945_a(Material material) {
            return new Properties();
        }
    }
}
