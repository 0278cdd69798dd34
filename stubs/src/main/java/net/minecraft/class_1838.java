// Stands in for Minecraft's item use context; like the game's, it keeps the stack it was made with.
package net.minecraft;

public record class_1838(class_1657 player, class_1799 stack, class_3965 hit) {
    public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
        this(player, hand == class_1268.field_5808 ? player.method_6047() : player.method_6079(), hit);
    }

    public class_1657 method_8036() {
        return player;
    }

    public class_2338 method_8037() {
        return hit.blockPos();
    }

    public class_2350 method_8038() {
        return hit.side();
    }

    public class_1799 method_8041() {
        return stack;
    }
}
