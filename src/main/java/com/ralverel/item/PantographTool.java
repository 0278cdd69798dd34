package com.ralverel.item;

import com.ralverel.FakePlayer;
import com.ralverel.registry.ModComponents;
import com.ralverel.registry.ModTabs;

import dev.architectury.event.EventResult;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

/**
 * Tool that mirrors block edits made within range of its saved target position.
 */
public class PantographTool extends class_1831 {
    /**
     * Largest distance from the saved target at which edits are mirrored.
     */
    public final int range;

    public PantographTool(class_1832 tier, int range) {
        // Every new stack gets a default target, so range still decides where it applies.
        super(tier, new class_1792.class_1793().arch$tab(ModTabs.PANTS_TAB).method_57349(ModComponents.PANTOGRAPH_TARGET.get(), class_2338.field_10980));

        this.range = range;
    }

    /**
     * Only a sneaking player saves a target; otherwise the use passes.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1657 player = context.method_8036();
        // If there is no player, or if the player isn't sneaking, we shouldn't do anything
        if (player == null || !player.method_5715())
            return class_1269.field_5814;

        // Copy
        class_2338 clicked = context.method_8037();
        // Saves the block next to the clicked face, not the clicked block: clicking the top of
        // (0,64,0) saves (0,65,0).
        context.method_8041().method_57379(ModComponents.PANTOGRAPH_TARGET.get(), clicked.method_10081(context.method_8038().method_10163()));

        // Success
        return class_1269.field_5812;
    }

    /**
     * Adds the saved x, y, z as arguments of the tooltip text.
     */
    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Retrieve saved position
        class_2338 target = stack.method_57824(ModComponents.PANTOGRAPH_TARGET.get());
        // A stack without the component gets no coordinate line.
        if (target != null)
            tooltip.add(class_2561.method_43469("item.pantograph.pantograph.tooltip", target.method_10263(), target.method_10264(), target.method_10260()));

        // Super call
        super.method_7851(stack, context, tooltip, type);
    }

    /**
     * Mirrors an edit at blockPos into a 2x2x2 cube on the far side of it from the target. Server
     * side only. Always passes, so the original event is never cancelled.
     */
    public EventResult placeCopy(class_1937 world, class_2338 blockPos, class_2680 blockState, class_1799 toolStack, class_1657 player, boolean placing) {
        // We only care about it happening on the server
        if (world.field_9236)
            return EventResult.pass();

        class_3222 fakePlayer = FakePlayer.get((class_3218) world, player.method_5667());

        // Get save location
        class_2338 toolPos = toolStack.method_57824(ModComponents.PANTOGRAPH_TARGET.get());

        // If it isn't set or is out of range, we don't care either
        if (toolPos == null || !toolPos.method_19771(blockPos, range))
            return EventResult.pass();

        // Sanity check that a player is holding items
        class_1799 heldStack = player.method_6047();
        // Placing needs at least 9 items in the main hand unless the player is in creative mode;
        // breaking skips this.
        if (placing && heldStack.method_7947() < 9 && (!player.method_56992()))
            return EventResult.pass();

        // Figure out corner of search square
        class_2338 firstCorner = toolPos.method_10059(toolPos.method_10059(blockPos).method_35830(2));

        // The corner above is blockPos reflected away from the target: target (10,64,10) and block
        // (12,64,10) give (14,64,10). The count of changed cells sets the tool damage.
        int modifications = 0;

        // Update the fake player to match the player
        fakePlayer.method_6122(class_1268.field_5808, player.method_6047().method_7972());

        // Loop 2x2x2 square
        for (int x = 0; x < 2; ++x)
            for (int y = 0; y < 2; ++y)
                for (int z = 0; z < 2; ++z) {
                    // Cells run from firstCorner to firstCorner plus (1,1,1), 8 in all.
                    class_2338 targetPos = firstCorner.method_10069(x, y, z);
                    // Read fresh on each use, because the break step can change the block before
                    // the paste check.
                    Supplier<class_2680> targetState = () -> world.method_8320(targetPos);

                    // Set the fake player position to something que sea
                    fakePlayer.method_33574(targetPos.method_61082().method_1031(0, 2, 0));

                    // Copy, if possible
                    if (targetState.get() != blockState && fakePlayer.field_13974.method_14266(targetPos))
                        ++modifications;

                    // Paste, if possible
                    if (targetState.get() == class_2246.field_10124.method_9564() && placing) {
                        // Made-up hit result at the cell's centre, used for the fake player's
                        // placement.
                        class_3965 hitResult = new class_3965(targetPos.method_61082(), class_2350.field_11033, targetPos, false);
                        if (fakePlayer.field_13974.method_14262(fakePlayer, world, heldStack, class_1268.field_5808, hitResult).method_23665())
                            ++modifications;
                    }
                }
        // Update held item; in creative mode nothing is used up
        if (!player.method_56992())
            player.method_6122(class_1268.field_5808, fakePlayer.method_6047().method_46651(fakePlayer.method_6047().method_7947() - (placing ? 1 : 0)));

        // Damage tool if necessary
        if (toolStack.method_7963() && !player.method_56992() && modifications > 0) {
            // Damage equals the number of changed cells, taken from the off-hand slot.
            toolStack.method_7970(modifications, player, class_1304.field_6171);
        }

        // Pass along
        return EventResult.pass();
    }
}
