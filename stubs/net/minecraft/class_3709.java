// Stand-in for Minecraft's BellBlock: ringing records the position.
package net.minecraft;

import java.util.ArrayList;

public class class_3709 extends class_2248 {
    public final ArrayList<class_2338> rung = new ArrayList<>();

    public boolean method_33600(class_1937 world, class_2338 pos, class_2350 direction) { rung.add(pos); return true; }
}
