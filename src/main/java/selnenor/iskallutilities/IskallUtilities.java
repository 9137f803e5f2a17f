/*
 * Registers the mod's blocks and their items, and picks a proxy for the side being loaded.
 * Construction stores a ClientProxy or CommonProxy in the static proxy field. Then, on the mod
 * bus, registerBlocks fills each public field of IUBlocks with a new block, registerItems wraps
 * those same field values in BlockItems for the mod's tab, and setup calls proxy.init.
 * registerItems reads what registerBlocks stored, so the block event must come before the item
 * event.
 */
package selnenor.iskallutilities;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import selnenor.iskallutilities.common.block.IUBlockBase;
import selnenor.iskallutilities.common.block.IUBlockDirectional;
import selnenor.iskallutilities.common.block.IUBlockHorizontal;
import selnenor.iskallutilities.common.block.IUBlocks;
import selnenor.iskallutilities.common.util.inventory.IUItemGroup;
import selnenor.iskallutilities.core.ClientProxy;
import selnenor.iskallutilities.core.CommonProxy;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod(IskallUtilities.MODID)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IskallUtilities {

    public static final String MODID = "iskallutilities";

    /**
     * These names are checked against IUBlocks field names, so an entry must match a field name
     * exactly. A field in neither list, such as concrete_metal_plate, gets a plain IUBlockBase.
     */
    public static final List<String> DIRECTIONAL_BLOCKS = Arrays.asList("air_vent", "metal_trapdoor_vent",
            "steaming_metal_trapdoor_vent", "old_style_light");
    public static final List<String> HORIZONTAL_BLOCKS = Arrays.asList("control_panel1", "control_panel2",
            "electrical_outlet", "lab_wall_monitor", "digital_key_pad", "power_container");

    /**
     * setup reads this field, so the constructor must run before the setup event.
     */
    public static CommonProxy proxy;

    public IskallUtilities() {
        // Only the supplier for the loading side is invoked, so a dedicated server never
        // constructs the client proxy.
        proxy = DistExecutor.safeRunForDist(() -> ClientProxy::new, () -> CommonProxy::new);
    }

    @SubscribeEvent
    public static void setup(FMLCommonSetupEvent event) {
        proxy.init();
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) throws IllegalAccessException {
        // Each public field must be static and able to hold a Block, because the block is stored
        // with field.set(null, ...).
        for (Field field : IUBlocks.class.getFields()) {
            String name = field.getName();
            AbstractBlock.Properties properties = AbstractBlock.Properties.func_200945_a(Material.field_151573_f);
            Block block = DIRECTIONAL_BLOCKS.contains(name) ? new IUBlockDirectional(properties)
                    : HORIZONTAL_BLOCKS.contains(name) ? new IUBlockHorizontal(properties)
                    : new IUBlockBase(properties);
            // The name must be set before register, because the registry refuses an entry that has
            // none.
            block.setRegistryName(MODID, name);
            field.set(null, block);
            event.getRegistry().register(block);
        }
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) throws IllegalAccessException {
        // This reads the block that registerBlocks stored in the field. The item copies the field
        // name, so air_vent's item is iskallutilities:air_vent, the same as its block.
        for (Field field : IUBlocks.class.getFields()) {
            Item.Properties properties = new Item.Properties().func_200916_a(IUItemGroup.instance);
            event.getRegistry().register(new BlockItem((Block) field.get(null), properties)
                    .setRegistryName(MODID, field.getName()));
        }
    }
}
