/*
 * Builds Fabric's fake player for a server world, keyed by the real player's UUID under one fixed
 * profile name.
 */
package com.ralverel.fabric;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.fabricmc.fabric.api.entity.FakePlayer;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class FakePlayerImpl {
    public static class_3222 get(class_3218 world, UUID uuid) {
        return FakePlayer.get(world, new GameProfile(uuid, "PantogramFakePlayer"));
    }
}
