// Stand-in for Forge's FMLCommonSetupEvent: sent once the registries are filled, on either side.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
