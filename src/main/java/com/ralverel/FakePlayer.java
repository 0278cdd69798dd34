/*
 * Gives common code a fake server player for a world and player UUID; the annotated method
 * forwards straight to the Fabric implementation.
 */
package com.ralverel;

import com.ralverel.fabric.FakePlayerImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.util.UUID;

import net.minecraft.class_3218;
import net.minecraft.class_3222;

public final class FakePlayer {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static class_3222 get(class_3218 world, UUID uuid) {
        return FakePlayerImpl.get(world, uuid);
    }
}
