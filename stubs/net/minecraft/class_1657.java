// Stand-in for Minecraft's PlayerEntity: abilities, an inventory, and the stacks it dropped.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    final class_1656 abilities = new class_1656();
    final class_1661 inventory = new class_1661();
    public final List<class_1799> drops = new ArrayList<>();

    public class_1656 method_31549() {
        return abilities;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    /**
     * Only records the stack; Minecraft spawns an item entity in the world.
     */
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        drops.add(stack);
        return new class_1542();
    }
}
