/*
 * Holds one shared item group labelled "iskallutilities". Its stack comes from IUBlocks.
 */
package selnenor.iskallutilities.common.util.inventory;

import selnenor.iskallutilities.common.block.IUBlocks;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class IUItemGroup extends ItemGroup {

    /**
     * Created when this class loads, and takes its index from ItemGroup.getGroupCountSafe() at
     * that moment.
     */
    public static final IUItemGroup instance = new IUItemGroup(ItemGroup.getGroupCountSafe(), "iskallutilities");

    public IUItemGroup(int index, String label) {
        super(index, label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(IUBlocks.concrete_metal_plate);
    }

}
