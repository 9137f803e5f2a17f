// Stand-in for Minecraft's BlockItemUseContext: where the player placing a block looks and faces.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
    private final Direction looking;
    private final Direction facing;

    public BlockItemUseContext(Direction looking, Direction facing) {
        this.looking = looking;
        this.facing = facing;
    }

    public Direction func_196010_d() {
        return looking;
    }

    public Direction func_195992_f() {
        return facing;
    }
}
