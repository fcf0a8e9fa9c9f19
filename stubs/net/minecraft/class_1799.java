// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft;

public final class class_1799 {
    public final class_1935 item;
    public int count = 1;

    public class_1799(class_1935 item) {
        this.item = item;
    }

    public boolean method_7960() {
        // Only the count decides here; the game also treats an air stack as empty.
        return count <= 0;
    }
}
