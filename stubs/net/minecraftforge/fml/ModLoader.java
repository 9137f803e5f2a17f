// Stand-in for Forge loading a mod on a client or on a dedicated server, keeping its block and item registries.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
    public final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
    public final IForgeRegistry<Item> items = new IForgeRegistry<>();

    public ModLoader(Class<?> modClass, boolean client) throws ReflectiveOperationException {
        DistExecutor.client = client;
        modClass.getConstructor().newInstance();
        Mod.EventBusSubscriber subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
        // Only these three events are posted, Block before Item before setup, unlike Forge, which
        // also sends other lifecycle events such as client setup.
        if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
            post(modClass, new RegistryEvent.Register<>(blocks), "<" + Block.class.getName() + ">");
            post(modClass, new RegistryEvent.Register<>(items), "<" + Item.class.getName() + ">");
            post(modClass, new FMLCommonSetupEvent(), "");
        }
    }

    private static void post(Class<?> modClass, Object event, String typeArgument) throws ReflectiveOperationException {
        String type = event.getClass().getTypeName() + typeArgument;
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                    && method.getParameterCount() == 1 && method.getGenericParameterTypes()[0].getTypeName().equals(type)) {
                method.invoke(null, event);
            }
        }
    }
}
