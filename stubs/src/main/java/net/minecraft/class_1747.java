// Stands in for Minecraft's block item.
package net.minecraft;

import dev.architectury.event.events.common.BlockEvent;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1793 settings) {
        super(settings);
        this.block = block;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1657 player = context.method_8036();
        class_2338 pos = context.method_8037();
        // Only air counts as replaceable here, and the offset cell is overwritten unchecked,
        // unlike the game's placement checks.
        if (player.world.method_8320(pos) != class_2246.field_10124.method_9564())
            pos = pos.method_10081(context.method_8038().method_10163());
        player.world.setBlockState(pos, block.method_9564());
        for (BlockEvent.Place listener : BlockEvent.PLACE.listeners())
            listener.placeBlock(player.world, pos, block.method_9564(), player);
        if (!player.method_56992())
            context.method_8041().decrement();
        return class_1269.field_5812;
    }
}
