// Stands in for Minecraft's entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    public final class_1937 world;
    private final UUID uuid;
    private boolean sneaking;
    private class_243 pos;

    public class_1297(class_1937 world, UUID uuid) {
        this.world = world;
        this.uuid = uuid;
    }

    public UUID method_5667() {
        return uuid;
    }

    public boolean method_5715() {
        return sneaking;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /**
     * Stores only; the game also moves its bounding box.
     */
    public void method_33574(class_243 pos) {
        this.pos = pos;
    }
}
