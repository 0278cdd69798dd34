// Stands in for Minecraft's server player interaction manager.
package net.minecraft;

import dev.architectury.event.events.common.BlockEvent;

public class class_3225 {
    private final class_3222 player;

    class_3225(class_3222 player) {
        this.player = player;
    }

    public boolean method_14266(class_2338 pos) {
        class_2680 state = player.world.method_8320(pos);
        if (state == class_2246.field_10124.method_9564())
            return false;
        for (BlockEvent.Break listener : BlockEvent.BREAK.listeners())
            listener.breakBlock(player.world, pos, state, player, null);
        player.world.setBlockState(pos, class_2246.field_10124.method_9564());
        return true;
    }

    public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hit) {
        if (stack.isEmpty())
            return class_1269.field_5811;
        // The game offers the click to the clicked block first; here it goes straight to the item.
        return stack.method_7909().method_7884(new class_1838(player, hand, hit));
    }
}
