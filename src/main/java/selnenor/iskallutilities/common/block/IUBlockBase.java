/*
 * Block type that hands its properties to Block unchanged and adds nothing.
 */
package selnenor.iskallutilities.common.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class IUBlockBase extends Block {

    public IUBlockBase(AbstractBlock.Properties properties) {
        super(properties);
    }

}
