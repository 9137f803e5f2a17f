// Stand-in for Forge's DistExecutor: runs the code meant for the side being loaded.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public final class DistExecutor {
    static boolean client;

    public static <T> T safeRunForDist(Supplier<Supplier<T>> clientTarget, Supplier<Supplier<T>> serverTarget) {
        return (client ? clientTarget : serverTarget).get().get();
    }
}
