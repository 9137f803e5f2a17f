/*
 * Block whose state carries a FACING direction. FACING is registered on the state builder. At
 * placement, the parent's state gets FACING set to the context's direction after it passes through
 * func_176734_d.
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

public class IUBlockDirectional extends DirectionalBlock {

    /**
     * Alias of DirectionalBlock's own property, so both names point to one object.
     */
    public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

    public IUBlockDirectional(AbstractBlock.Properties properties) {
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
                .func_206870_a(FACING, context.func_196010_d().func_176734_d());
    }

}
