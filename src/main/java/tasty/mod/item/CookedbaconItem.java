/*
 * Like BaconItem, but with values 8 and 8f, double those of bacon. It keeps both method_19236 and
 * method_19240, and method_7881 returns 32.
 */
package tasty.mod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

import tasty.mod.init.TastyModModTabs;

public class CookedbaconItem extends class_1792 {
    public CookedbaconItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(8)
                .method_19237(8f).method_19236().method_19240().method_19242()));

        // Content receives this instance through method_45421 each time the listener runs.
        ItemGroupEvents.modifyEntriesEvent(TastyModModTabs.TAB_TASTYMOD).register(content -> {
            content.method_45421(this);
        });
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 32;
    }
}
