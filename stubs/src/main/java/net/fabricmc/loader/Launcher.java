// Stands in for Fabric Loader and the game: starts the mod, then plays a short scene.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public final class Launcher {
    private static final class_3218 world = new class_3218();
    private static final class_3222 player = new class_3222(world, new GameProfile(UUID.randomUUID(), "Player"));
    private static JsonObject lang;
    private static class_1799 tool;

    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        // Only plain class names with a public no-argument constructor work here; Fabric Loader
        // also takes field and method references after ::, and runs client entrypoints only on the
        // client.
        for (var name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        for (var name : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");

        for (var tab : class_7924.field_44688.values()) {
            System.out.println("Tab " + translate(tab.title()) + " lists:");
            class_7924.field_41197.forEach((id, item) -> {
                if (tab.items().contains(item))
                    System.out.println("  " + lang.get("item." + id.replace(':', '.')).getAsString());
            });
        }

        class_2248 stone = new class_2248("stone");
        for (int x = 0; x < 4; x++)
            world.setBlockState(new class_2338(x, 64, 0), stone.method_9564());
        tool = class_7924.field_41197.get("pantograph:stone_pantograph").method_7854();
        player.method_6122(class_1268.field_5808, tool);
        player.setSneaking(true);
        step("Sneak and use a stone pantograph on the top of (0, 64, 0)", () -> useOnTop(0));
        var tooltip = new ArrayList<class_2561>();
        tool.method_7909().method_7851(tool, null, tooltip, null);
        tooltip.forEach(line -> System.out.println("  tooltip: " + translate(line)));

        player.setSneaking(false);
        player.method_6122(class_1268.field_5808, new class_1799(new class_1747(stone, new class_1792.class_1793()), 64));
        player.method_6122(class_1268.field_5810, tool);
        step("Pantograph in the off hand, place stone on the top of (3, 64, 0)", () -> useOnTop(3));
        step("Break the stone at (3, 65, 0)", () -> player.field_13974.method_14266(new class_2338(3, 65, 0)));
    }

    private static JsonObject read(String path) {
        return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + path))).getAsJsonObject();
    }

    private static String translate(class_2561 text) {
        // A key missing from the lang file throws here, where the game would show the key itself.
        return String.format(lang.get(text.key()).getAsString(), text.args());
    }

    private static void useOnTop(int x) {
        class_2338 pos = new class_2338(x, 64, 0);
        player.field_13974.method_14262(player, world, player.method_6047(), class_1268.field_5808, new class_3965(pos.method_61082(), class_2350.field_11036, pos, false));
    }

    private static void step(String name, Runnable action) {
        var before = new HashMap<>(world.blocks);
        action.run();
        System.out.println(name + ":");
        world.blocks.forEach((pos, state) -> {
            if (state != before.get(pos))
                System.out.println("  (" + pos.x() + ", " + pos.y() + ", " + pos.z() + ") is now " + state.block().name);
        });
        System.out.println("  main hand holds " + player.method_6047().method_7947() + ", tool damage " + tool.damage());
    }
}
