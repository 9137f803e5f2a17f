// Stand-in for Minecraft's BlockState: a block and a value for each property that it collected.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class BlockState {
    private final Block block;
    private final Map<DirectionProperty, Direction> values;

    BlockState(Block block, Map<DirectionProperty, Direction> values) {
        this.block = block;
        this.values = values;
    }

    public BlockState func_206870_a(DirectionProperty property, Direction value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(block.getRegistryName() + " has no property " + property.name);
        }
        Map<DirectionProperty, Direction> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    /**
     * A property the block lacks gives null here, unlike Minecraft, which throws.
     */
    public Direction func_177229_b(DirectionProperty property) {
        return values.get(property);
    }

    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(",", block.getRegistryName() + "[", "]");
        values.forEach((property, value) -> joiner.add(property.name + "=" + value));
        return joiner.toString();
    }
}
