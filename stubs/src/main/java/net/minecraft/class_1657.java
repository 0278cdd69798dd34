// Stands in for Minecraft's player.
package net.minecraft;

import java.util.UUID;

public class class_1657 extends class_1297 {
    private class_1799 mainHand = class_1799.EMPTY;
    private class_1799 offHand = class_1799.EMPTY;
    private boolean creative;

    public class_1657(class_1937 world, UUID uuid) {
        super(world, uuid);
    }

    public class_1799 method_6047() {
        return mainHand;
    }

    public class_1799 method_6079() {
        return offHand;
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808)
            mainHand = stack;
        else
            offHand = stack;
    }

    public boolean method_56992() {
        return creative;
    }

    /**
     * The game derives creative from the game mode; here it is a flag tests set.
     */
    public void setCreative(boolean creative) {
        this.creative = creative;
    }
}
