package com.ralverel.event;

import com.ralverel.item.PantographTool;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.BlockEvent;
import dev.architectury.utils.value.IntValue;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings("unused")
public final class ModEvents {
    /**
     * Both handlers only ever pass, so placing and breaking go ahead as normal.
     */
    public static void init() {
        // Place events can come from any entity or none; only players holding a pantograph in the
        // off hand go further.
        BlockEvent.PLACE.register(ModEvents::onBlockPlaced);
        // Breaks reach placeCopy with air as the state and placing false, so nothing is pasted and
        // no held item is used up.
        BlockEvent.BREAK.register(ModEvents::onBlockBroken);
    }

    // Handles when any block is placed (this is for triggering copying adjacent blocks)
    public static EventResult onBlockPlaced(class_1937 world, class_2338 blockPos, class_2680 blockState, @Nullable class_1297 entity) {
        // Check that the placing entity is a player
        if (!(entity instanceof class_1657 player))
            return EventResult.pass();

        // Try to get the tool stack from the off hand
        class_1799 toolStack = player.method_6079();
        // Check that it is a pantograph
        if (!(toolStack.method_7909() instanceof PantographTool tool))
            return EventResult.pass();

        // Pass on to helper method for actual logic
        return tool.placeCopy(world, blockPos, blockState, toolStack, player, true);
    }

    // Handles when any block is broken (this is for triggering copying adjacent blocks)
    public static EventResult onBlockBroken(class_1937 world, class_2338 blockPos, class_2680 blockState, class_3222 player, @Nullable IntValue intValue) {
        // Try to get the tool stack from the off hand
        class_1799 toolStack = player.method_6079();
        // Check that it is a pantograph
        if (!(toolStack.method_7909() instanceof PantographTool tool))
            return EventResult.pass();

        // Pass on to helper method for actual logic
        return tool.placeCopy(world, blockPos, class_2246.field_10124.method_9564(), toolStack, player, false);
    }
}
