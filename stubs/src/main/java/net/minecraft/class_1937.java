// Stands in for Minecraft's world.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1937 {
    public final boolean field_9236;
    public final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();

    protected class_1937(boolean client) {
        field_9236 = client;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Stores without the game's update flags or height limits.
     */
    public void setBlockState(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
    }
}
