// Stand-in for Minecraft's StateContainer: its Builder collects a block's properties, each at its first value.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.Direction;

public class StateContainer {

    public static class Builder<O, S> {
        public final Map<DirectionProperty, Direction> values = new LinkedHashMap<>();

        public Builder<O, S> func_206894_a(DirectionProperty... properties) {
            for (DirectionProperty property : properties) {
                values.put(property, property.values[0]);
            }
            return this;
        }
    }
}
