// Stands in for Fabric API's fake player.
package net.fabricmc.fabric.api.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_3218;
import net.minecraft.class_3222;

public final class FakePlayer {
    public static class_3222 get(class_3218 world, GameProfile profile) {
        return new class_3222(world, profile);
    }
}
