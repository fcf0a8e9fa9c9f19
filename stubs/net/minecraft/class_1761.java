// Stand-in for Minecraft's ItemGroup: its display stacks are what the Fabric modify-entries event of its key adds.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    public class_2561 displayName;
    public Supplier<class_1799> icon;

    /**
     * Rebuilt on each call from this group's modify-entries listeners; Minecraft caches display
     * stacks.
     */
    public List<class_1799> displayStacks() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        class_7923.field_44687.entries().forEach((id, group) -> {
            if (group == this)
                ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).listeners
                        .forEach(listener -> listener.modifyEntries(entries));
        });
        return entries.stacks;
    }

    public static class class_7913 {
        final class_1761 group = new class_1761();

        public class_7913 method_47321(class_2561 displayName) {
            group.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            group.icon = icon;
            return this;
        }

        public class_1761 method_47324() {
            return group;
        }
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
