/*
 * Defines the key for the mod's single item group. In load, it passes that key to
 * class_2378.method_39197 together with a group built through FabricItemGroup.builder, a
 * translatable title and an icon supplier.
 */
package tasty.mod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import tasty.mod.TastyModMod;

public class TastyModModTabs {
    // Definiere nur die RegistryKey
    public static class_5321<class_1761> TAB_TASTYMOD = class_5321.method_29179(class_7924.field_44688,
            new class_2960(TastyModMod.MODID, "tastymod"));

    public static void load() {
        // Registriere die ItemGroup
        class_2378.method_39197(class_7923.field_44687, TAB_TASTYMOD, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("item_group.tasty_mod.tastymod"))
                .method_47320(() -> new class_1799(TastyModModItems.NUGGETS)).method_47324());
    }
}
