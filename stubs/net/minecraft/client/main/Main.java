// The start: plays the game's and Fabric Loader's part (see README.md).
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.*;
import net.minecraft.*;

/**
 * Unlike Minecraft's client Main, which starts the game, this one calls the mod's main and client
 * entry points from fabric.mod.json, then prints each item group and how each namespace:path
 * argument's item is used.
 */
public class Main {
    static final JsonObject LANG = read("/assets/tasty_mod/lang/en_us.json");

    public static void main(String[] args) throws Exception {
        load();
        for (class_1761 group : class_7923.field_44687.entries().values())
            System.out.println(name(group.displayName) + " (icon " + name(group.icon.get()) + "): " + names(group.displayStacks()));
        for (String arg : args) {
            String[] id = arg.split(":");
            class_1792 item = class_7923.field_41178.entries().get(new class_2960(id[0], id[1]));
            class_1799 stack = new class_1799(item);
            stack.count = 2;
            class_1657 player = new class_1657();
            class_4174 food = item.food;
            System.out.println(arg + ": " + List.of("none", "eat", "drink").get(item.method_7853(stack).ordinal()) + ", "
                    + item.method_7881(stack) + " ticks, " + (food == null ? "no food" : "hunger " + food.hunger
                    + ", saturation " + food.saturationModifier + ", meat " + food.meat + ", always edible " + food.alwaysEdible));
            System.out.println("  holds " + name(item.method_7861(stack, null, player)) + ", inventory "
                    + names(player.method_31548().stacks) + ", drops " + names(player.drops));
        }
    }

    public static void load() throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        JsonObject entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
        for (JsonElement main : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        for (JsonElement client : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
    }

    static JsonObject read(String path) {
        return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream(path))).getAsJsonObject();
    }

    public static String name(class_2561 text) {
        return LANG.get(((class_5250) text).key).getAsString();
    }

    public static String name(class_1799 stack) {
        for (var entry : class_7923.field_41178.entries().entrySet())
            if (entry.getValue() == stack.item)
                return LANG.get("item." + entry.getKey().toString().replace(':', '.')).getAsString() + " x" + stack.count;
        return null;
    }

    public static List<String> names(List<class_1799> stacks) {
        return stacks.stream().map(Main::name).toList();
    }
}
