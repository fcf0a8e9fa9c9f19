// Stand-in for Minecraft's MutableText: holds the translation key.
package net.minecraft;

public class class_5250 implements class_2561 {
    public final String key;

    class_5250(String key) {
        this.key = key;
    }
}
