/*
 * Checks the mod through ModLoader, which builds the mod class and posts its block, item and setup
 * events for the side given by its boolean. IskallUtilities.proxy and the IUBlocks fields are
 * static, so each test makes its own loader and then reads what that load produced. Most checks
 * compare by identity, proving that one block instance is shared by the field, the registry, the
 * item and the tab icon.
 */
package selnenor.iskallutilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import selnenor.iskallutilities.common.block.IUBlockDirectional;
import selnenor.iskallutilities.common.block.IUBlockHorizontal;
import selnenor.iskallutilities.common.block.IUBlocks;
import selnenor.iskallutilities.common.util.inventory.IUItemGroup;
import selnenor.iskallutilities.core.ClientProxy;
import selnenor.iskallutilities.core.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.Direction;
import net.minecraftforge.fml.ModLoader;

class IskallUtilitiesTest {

    @Test
    void serverRegistersEveryBlockAndItsItemInTheTab() throws Exception {
        // false loads as a dedicated server, so the proxy must be the plain CommonProxy.
        ModLoader loader = new ModLoader(IskallUtilities.class, false);
        assertEquals(CommonProxy.class, IskallUtilities.proxy.getClass());
        for (Field field : IUBlocks.class.getFields()) {
            // The key is the mod id, a colon and the field name, matching what registerBlocks
            // passed to setRegistryName.
            String name = "iskallutilities:" + field.getName();
            Block block = loader.blocks.getValue(name);
            assertNotNull(block, name);
            assertSame(block, field.get(null), name);
            BlockItem item = (BlockItem) loader.items.getValue(name);
            // The item must wrap the very block that was registered and sit in the mod's own tab.
            assertSame(block, item.func_179223_d(), name);
            assertSame(IUItemGroup.instance, item.func_77640_w(), name);
        }
        // air_vent is in DIRECTIONAL_BLOCKS and power_container is in HORIZONTAL_BLOCKS, so these
        // two checks cover both list lookups.
        assertInstanceOf(IUBlockDirectional.class, IUBlocks.air_vent);
        assertInstanceOf(IUBlockHorizontal.class, IUBlocks.power_container);
    }

    @Test
    void clientTabHasItsOwnSlotAndShowsTheConcreteMetalPlate() throws Exception {
        ModLoader loader = new ModLoader(IskallUtilities.class, true);
        assertEquals(ClientProxy.class, IskallUtilities.proxy.getClass());
        // ItemGroup's constructor writes each tab into this array at its index, so finding the tab
        // here shows it got a slot.
        assertTrue(Arrays.asList(ItemGroup.field_78032_a).contains(IUItemGroup.instance));
        Block icon = IUItemGroup.instance.func_78016_d().getBlock();
        assertEquals("iskallutilities:concrete_metal_plate", icon.getRegistryName());
        // An icon still holding a block from an earlier load in the same JVM would fail this
        // identity check.
        assertSame(loader.blocks.getValue(icon.getRegistryName()), icon);
    }

    @Test
    void placedBlocksFaceThePlayer() throws Exception {
        new ModLoader(IskallUtilities.class, false);
        // The directional cases expect the opposite of where the player looks: looking DOWN gives
        // UP, and looking NORTH gives SOUTH. The horizontal case expects the player's facing,
        // WEST, even while looking DOWN.
        assertEquals(Direction.UP, IUBlocks.air_vent.func_196258_a(new BlockItemUseContext(Direction.DOWN, Direction.NORTH))
                .func_177229_b(IUBlockDirectional.FACING));
        assertEquals(Direction.SOUTH, IUBlocks.old_style_light.func_196258_a(new BlockItemUseContext(Direction.NORTH, Direction.WEST))
                .func_177229_b(IUBlockDirectional.FACING));
        assertEquals(Direction.WEST, IUBlocks.power_container.func_196258_a(new BlockItemUseContext(Direction.DOWN, Direction.WEST))
                .func_177229_b(IUBlockHorizontal.FACING));
    }
}
