/*
 * Creates one instance of each of the seven item classes and stores what class_2378.method_10230
 * returns for each in a public static field. Each call pairs class_7923.field_41178 with a
 * class_2960 built from MODID and a lowercase path. Other code reads these fields: ApplejuiceItem
 * reads CUP, and the tab icon reads NUGGETS.
 */
package tasty.mod.init;

import static tasty.mod.TastyModMod.MODID;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import tasty.mod.item.ApplejuiceItem;
import tasty.mod.item.BaconItem;
import tasty.mod.item.ChocolateItem;
import tasty.mod.item.CookedbaconItem;
import tasty.mod.item.CookedeggsItem;
import tasty.mod.item.CupItem;
import tasty.mod.item.NuggetsItem;

public class TastyModModItems {

    /**
     * Each of these fields stays null until load runs, and load is the only place that assigns
     * them.
     */
    public static class_1792 COOKEDEGGS;
    public static class_1792 BACON;
    public static class_1792 NUGGETS;
    public static class_1792 CHOCOLATE;
    public static class_1792 COOKEDBACON;
    public static class_1792 CUP;
    public static class_1792 APPLEJUICE;

    /**
     * Constructing each item also registers that item's tab listener, because every item
     * constructor does this.
     */
    public static void load() {
        // Registriere Items
        COOKEDEGGS = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "cookedeggs"), new CookedeggsItem());
        BACON = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "bacon"), new BaconItem());
        NUGGETS = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "nuggets"), new NuggetsItem());
        CHOCOLATE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "chocolate"), new ChocolateItem());
        COOKEDBACON = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "cookedbacon"), new CookedbaconItem());
        CUP = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "cup"), new CupItem());
        APPLEJUICE = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "applejuice"), new ApplejuiceItem());
    }

}
