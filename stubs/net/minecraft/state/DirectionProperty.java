// Stand-in for Minecraft's DirectionProperty: a named property whose values are directions.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty {
    public final String name;
    public final Direction[] values;

    public DirectionProperty(String name, Direction... values) {
        this.name = name;
        this.values = values;
    }
}
