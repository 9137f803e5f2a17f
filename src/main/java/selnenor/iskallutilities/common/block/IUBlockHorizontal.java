/*
 * Block whose state stores a FACING value chosen at placement. FACING is registered on the state
 * builder. When the block is placed, the context's direction is copied straight into FACING on the
 * parent's state, with no further conversion.
 */
package selnenor.iskallutilities.common.block;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;

public class IUBlockHorizontal extends DirectionalBlock {

    /**
     * Same property object as IUBlockDirectional.FACING, so both classes allow the same values.
     */
    public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

    public IUBlockHorizontal(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return super.func_196258_a(context)
                .func_206870_a(FACING, context.func_195992_f());
    }
}
