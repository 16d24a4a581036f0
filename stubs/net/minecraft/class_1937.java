// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;

public class class_1937 {
    private static final class_2680 AIR = new class_2248().method_9564();
    private final HashMap<class_2338, class_2680> states = new HashMap<>();
    protected long timeOfDay;

    public long method_8532() { return timeOfDay; }

    /**
     * Fixed here; Minecraft takes these limits from the dimension.
     */
    public int method_31607() { return -64; }

    public int method_31600() { return 320; }

    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, AIR); }

    public boolean method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); return true; }
}
