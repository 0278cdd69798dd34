// Stands in for Minecraft's block position.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_2338(int x, int y, int z) {
    public static final class_2338 field_10980 = new class_2338(0, 0, 0);
    /**
     * Empty markers: the game's codec and packet codec encode positions, these do nothing.
     */
    public static final Codec<class_2338> field_25064 = new Codec<>() {};
    public static final class_9139<class_9129, class_2338> field_48404 = new class_9139<>() {};

    public int method_10263() {
        return x;
    }

    public int method_10264() {
        return y;
    }

    public int method_10260() {
        return z;
    }

    public class_2338 method_10069(int dx, int dy, int dz) {
        return new class_2338(x + dx, y + dy, z + dz);
    }

    public class_2338 method_10081(class_2338 other) {
        return method_10069(other.x, other.y, other.z);
    }

    public class_2338 method_10059(class_2338 other) {
        return method_10069(-other.x, -other.y, -other.z);
    }

    public class_2338 method_35830(int factor) {
        return new class_2338(x * factor, y * factor, z * factor);
    }

    public boolean method_19771(class_2338 other, double range) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz < range * range;
    }

    public class_243 method_61082() {
        return new class_243(x + 0.5, y + 0.5, z + 0.5);
    }
}
