// Stands in for Minecraft's directions.
package net.minecraft;

public enum class_2350 {
    /**
     * Only down and up; the game has all six.
     */
    field_11033(0, -1, 0), field_11036(0, 1, 0);

    private final class_2338 vector;

    class_2350(int x, int y, int z) {
        vector = new class_2338(x, y, z);
    }

    public class_2338 method_10163() {
        return vector;
    }
}
