// Example: plays the game's part for this mod. It loads the mod through the stand-in ModLoader, then places blocks.
// java -cp target/classes Example <client|server> [<block> <looking> <facing>]...
import java.util.Locale;

import selnenor.iskallutilities.IskallUtilities;
import selnenor.iskallutilities.common.util.inventory.IUItemGroup;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraftforge.fml.ModLoader;

public class Example {

    public static void main(String[] args) throws ReflectiveOperationException {
        ModLoader loader = new ModLoader(IskallUtilities.class, args[0].equals("client"));
        System.out.println("proxy: " + IskallUtilities.proxy.getClass().getName());
        System.out.println("registered " + loader.blocks.getValues().size() + " blocks, "
                + loader.items.getValues().size() + " items");
        System.out.println("tab " + IUItemGroup.instance.func_200300_c() + ", icon "
                + IUItemGroup.instance.func_78016_d().getBlock().getRegistryName());
        for (int i = 1; i + 2 < args.length; i += 3) {
            Block block = loader.blocks.getValue(IskallUtilities.MODID + ":" + args[i]);
            if (block == null) {
                System.out.println("no block " + args[i]);
                continue;
            }
            BlockItemUseContext context = new BlockItemUseContext(direction(args[i + 1]), direction(args[i + 2]));
            System.out.println("placed " + block.func_196258_a(context));
        }
    }

    private static Direction direction(String name) {
        return Direction.valueOf(name.toUpperCase(Locale.ROOT));
    }
}
