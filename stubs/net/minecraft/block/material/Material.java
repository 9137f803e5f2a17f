// Stand-in for Minecraft's Material: only iron, the one the mod uses.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151573_f = new Material();
}
