// Stands in for Architectury's block events.
package dev.architectury.event.events.common;

import dev.architectury.event.Event;
import dev.architectury.event.EventResult;
import dev.architectury.utils.value.IntValue;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

public interface BlockEvent {
    /**
     * Results are ignored here; Architectury stops at the first one that isn't pass.
     */
    Event<Place> PLACE = new Event<>();
    Event<Break> BREAK = new Event<>();

    interface Place {
        EventResult placeBlock(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity);
    }

    interface Break {
        EventResult breakBlock(class_1937 world, class_2338 pos, class_2680 state, class_3222 player, IntValue xp);
    }
}
