/*
 * Drives the pantograph mod through its registered items and block events: its entry point runs
 * once per class, and JUnit builds a fresh world, player and aimed stone tool for each test. Every
 * action goes through the player's interaction manager, as a right-click or block break would.
 * Placements hold stone in the main hand and the tool in the off hand.
 */
package com.ralverel;

import static org.junit.Assert.*;

import com.mojang.authlib.GameProfile;
import com.ralverel.fabric.PantographFabric;
import com.ralverel.item.PantographTool;
import com.ralverel.registry.ModComponents;
import com.ralverel.registry.ModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.*;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class PantographTest {
    private static final class_2248 STONE = new class_2248("stone");
    private static final class_2248 AIR = class_2246.field_10124;
    private final class_3218 world = new class_3218();
    private final class_3222 player = new class_3222(world, new GameProfile(UUID.randomUUID(), "Player"));
    private class_1799 tool;

    @BeforeClass
    public static void startMod() {
        new PantographFabric().onInitialize();
    }

    // A stone pantograph, range 16, aimed at (0, 65, 0).
    @Before
    public void aimTool() {
        tool = ModItems.STONE_PANTOGRAPH.get().method_7854();
        // Replaces the target the stack copied from its item's components, so offsets count from
        // (0, 65, 0).
        tool.method_57379(ModComponents.PANTOGRAPH_TARGET.get(), new class_2338(0, 65, 0));
    }

    private class_1269 use(int x, int y, int z) {
        class_2338 pos = new class_2338(x, y, z);
        return player.field_13974.method_14262(player, world, player.method_6047(), class_1268.field_5808, new class_3965(pos.method_61082(), class_2350.field_11036, pos, false));
    }

    private void place(int count, int x, int z) {
        // The block item fills the clicked cell when that cell is air, so on an empty world the
        // stone lands at (x, 65, z) itself.
        player.method_6122(class_1268.field_5808, new class_1799(new class_1747(STONE, new class_1792.class_1793()), count));
        player.method_6122(class_1268.field_5810, tool);
        use(x, 65, z);
    }

    // Whether each cell of the 2x2x2 cube from (x, 65, z) holds the block.
    private boolean cubeHolds(class_2248 block, int x, int z) {
        for (int i = 0; i < 8; i++)
            if (world.method_8320(new class_2338(x + (i & 1), 65 + (i >> 1 & 1), z + (i >> 2))) != block.method_9564())
                return false;
        return true;
    }

    @Test
    public void startRegistersToolsAndTab() {
        String[] tiers = {"wooden", "stone", "iron", "golden", "diamond", "netherite"};
        int[] ranges = {8, 16, 48, 64, 128, 128};
        for (int i = 0; i < 6; i++)
            assertEquals(ranges[i], ((PantographTool) class_7924.field_41197.get("pantograph:" + tiers[i] + "_pantograph")).range);
        class_1761 tab = class_7924.field_44688.get("pantograph:pants");
        assertEquals("itemgroup.pantograph.pants", tab.title().key());
        assertSame(ModItems.WOODEN_PANTOGRAPH.get(), tab.icon().get().method_7909());
        // items() keeps registered items whose tab supplier yields this tab, so equality means
        // every registered item is listed, in registration order.
        assertEquals(List.copyOf(class_7924.field_41197.values()), tab.items());
    }

    @Test
    public void onlySneakingUseSetsTargetThatTooltipShows() {
        tool = ModItems.WOODEN_PANTOGRAPH.get().method_7854();
        player.method_6122(class_1268.field_5808, tool);
        // A fresh wooden tool targets the origin, and a use without sneaking doesn't succeed and
        // leaves the target there.
        assertFalse(use(0, 64, 0).method_23665());
        assertEquals(class_2338.field_10980, tool.method_57824(ModComponents.PANTOGRAPH_TARGET.get()));
        player.setSneaking(true);
        assertTrue(use(0, 64, 0).method_23665());
        assertEquals(new class_2338(0, 65, 0), tool.method_57824(ModComponents.PANTOGRAPH_TARGET.get()));
        List<class_2561> lines = new ArrayList<>();
        tool.method_7909().method_7851(tool, null, lines, null);
        assertEquals("item.pantograph.pantograph.tooltip", lines.get(0).key());
        assertArrayEquals(new Object[] {0, 65, 0}, lines.get(0).args());
    }

    @Test
    public void placingFillsCubeAtTwiceTheOffset() {
        place(64, 3, 0);
        assertTrue(cubeHolds(STONE, 6, 0));
        // One stone goes to the clicked cell and eight to the cube, and the tool takes eight
        // damage.
        assertEquals(64 - 1 - 8, player.method_6047().method_7947());
        assertEquals(8, tool.damage());
    }

    @Test
    public void placingRules() {
        // Fewer than 9 in hand, or exactly the range away, mirrors nothing.
        place(8, 3, 0);
        assertTrue(cubeHolds(AIR, 6, 0));
        place(64, 16, 0);
        assertTrue(cubeHolds(AIR, 32, 0));
        // Creative mode needs no 9 in hand and wears nothing; a cell that held dirt gets stone too.
        player.setCreative(true);
        world.setBlockState(new class_2338(1, 66, 31), new class_2248("dirt").method_9564());
        // Offset 15 is under the range of 16, so the cube starts at z = 30, and the dirt at (1,
        // 66, 31) is its far top corner.
        place(8, 0, 15);
        assertTrue(cubeHolds(STONE, 0, 30));
        // Zero after all three placements, so the two refused ones wore nothing either.
        assertEquals(0, tool.damage());
    }

    @Test
    public void breakingEmptiesCube() {
        place(64, 3, 0);
        player.field_13974.method_14266(new class_2338(3, 65, 0));
        assertTrue(cubeHolds(AIR, 6, 0));
        // Breaking gives nothing back to the hand, which stays at 55, while eight more damage
        // makes 16.
        assertEquals(55, player.method_6047().method_7947());
        assertEquals(16, tool.damage());
    }
}
