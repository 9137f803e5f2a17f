// Stand-in for Minecraft's ItemGroup, a creative tab, with Forge's getGroupCountSafe.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
    /**
     * Starts empty, unlike Minecraft, which holds the vanilla tabs.
     */
    public static ItemGroup[] field_78032_a = new ItemGroup[0];
    private final String label;

    public ItemGroup(int index, String label) {
        this.label = label;
        field_78032_a[index] = this;
    }

    public static synchronized int getGroupCountSafe() {
        field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
        return field_78032_a.length - 1;
    }

    public String func_200300_c() {
        return label;
    }

    public abstract ItemStack func_78016_d();
}
