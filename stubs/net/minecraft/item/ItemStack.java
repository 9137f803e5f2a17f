// Stand-in for Minecraft's ItemStack: keeps the block it was made from.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Block block;

    public ItemStack(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
