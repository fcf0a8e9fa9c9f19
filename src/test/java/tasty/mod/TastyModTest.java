/*
 * Checks what the mod registers and how its items behave, once Main.load has run the mod's entry
 * points from fabric.mod.json. Every test reads the same static registries, which are
 * insertion-ordered maps, so the expected lists follow registration order. Names are looked up in
 * the mod's en_us language file through Main.name, and a stack prints as "Name xCount". The apple
 * juice test reuses one stack across survival and creative players and depends on the order of its
 * calls.
 */
package tasty.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;
import tasty.mod.init.TastyModModItems;
import tasty.mod.init.TastyModModTabs;

public class TastyModTest {
    @BeforeClass
    public static void load() throws Exception {
        // Runs once for the class, so all tests share the registries and listeners it fills.
        Main.load();
    }

    @Test
    public void registersItemsAndGroup() {
        assertEquals("[tasty_mod:cookedeggs, tasty_mod:bacon, tasty_mod:nuggets, tasty_mod:chocolate, "
                + "tasty_mod:cookedbacon, tasty_mod:cup, tasty_mod:applejuice]", class_7923.field_41178.entries().keySet().toString());
        assertEquals("[tasty_mod:tastymod]", class_7923.field_44687.entries().keySet().toString());
    }

    @Test
    public void tabShowsItems() {
        class_1761 tab = class_7923.field_44687.entries().get(TastyModModTabs.TAB_TASTYMOD.id());
        assertEquals("Tasty Mod", Main.name(tab.displayName));
        // The icon supplier is evaluated here, and the new stack's default count of 1 gives "x1".
        assertEquals("Nuggets x1", Main.name(tab.icon.get()));
        assertEquals("[Cooked Eggs x1, Bacon x1, Nuggets x1, Chocolate x1, Cooked Bacon x1, Cup x1, Apple Juice x1]",
                Main.names(tab.displayStacks()).toString());
    }

    @Test
    public void foodValuesAndUseTimes() {
        // field_8950 is EAT, field_8946 DRINK, field_8952 NONE
        assertEquals(List.of("4 4.0 true true field_8950 32", "4 4.0 true true field_8950 32", "8 0.3 true false field_8950 32",
                "4 0.3 false true field_8950 32", "8 8.0 true true field_8950 32", "field_8952 0", "5 0.3 false false field_8946 32"),
                class_7923.field_41178.entries().values().stream().map(item -> {
                    // Each entry is hunger, saturation, meat, always-edible, use action and use
                    // time; the cup has no food, so it gives only "field_8952 0".
                    class_4174 food = item.food;
                    return (food == null ? "" : food.hunger + " " + food.saturationModifier + " " + food.meat + " "
                            + food.alwaysEdible + " ") + item.method_7853(null) + " " + item.method_7881(null);
                }).toList());
    }

    @Test
    public void appleJuiceGivesBackCup() {
        class_1792 juice = TastyModModItems.APPLEJUICE;
        class_1657 player = new class_1657();
        // A fresh stack holds one juice, so finishing it uses it up and a cup is returned in its
        // place.
        assertSame(TastyModModItems.CUP, juice.method_7861(new class_1799(juice), null, player).item);
        class_1799 stack = new class_1799(juice);
        stack.count = 2;
        // With two juices the same stack comes back holding one, and the cup goes into the
        // inventory.
        assertSame(stack, juice.method_7861(stack, null, player));
        assertEquals("[Cup x1]", Main.names(player.method_31548().stacks).toString());
        while (player.method_31548().method_7394(stack));
        stack.count = 2;
        // With the inventory full the cup is dropped instead, and the count goes from 2 to 1.
        juice.method_7861(stack, null, player);
        assertEquals("[Cup x1]", Main.names(player.drops).toString());
        class_1657 creative = new class_1657();
        creative.method_31549().field_7477 = true;
        // In creative mode the count stays at 1 and no cup is given.
        assertSame(stack, juice.method_7861(stack, null, creative));
        assertEquals(1, stack.count);
        assertEquals(List.of(), creative.method_31548().stacks);
    }
}
