/*
 * Item with food values 5 and 0.3f whose method_7861 override gives back a CUP stack. The cup
 * becomes the result when the used stack ends up empty; otherwise it goes to the player's
 * inventory.
 */
package tasty.mod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

import tasty.mod.init.TastyModModItems;
import tasty.mod.init.TastyModModTabs;

public class ApplejuiceItem extends class_1792 {
    public ApplejuiceItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(5)
                .method_19237(0.3f).method_19242()));

        // Each constructed instance registers its own listener, which adds that instance to the
        // TAB_TASTYMOD entries.
        ItemGroupEvents.modifyEntriesEvent(TastyModModTabs.TAB_TASTYMOD).register(content -> {
            content.method_45421(this);
        });
    }

    @Override
    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8946;
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 32;
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        // The cup is built before the super call, and the emptiness test comes after it, so the
        // test sees whatever super left in itemstack.
        class_1799 cup = new class_1799(TastyModModItems.CUP);
        super.method_7861(itemstack, world, entity);
        if (itemstack.method_7960()) {
            return cup;
        }
        if (entity instanceof class_1657 player) {
            // Skipped when field_7477 is true; otherwise a false result from method_7394 leads to
            // method_7328.
            if (!player.method_31549().field_7477 && !player.method_31548().method_7394(cup))
                player.method_7328(cup, false);
        }
        return itemstack;
    }
}
