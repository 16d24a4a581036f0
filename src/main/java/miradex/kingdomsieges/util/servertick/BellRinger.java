/*
 * Rings every bell in claimed lands when a world's time of day enters a new thousand-tick hour.
 * The first call for a world only records its hour. After that, each claimed position's x and z
 * are scanned from the world's bottom up to, but not including, its top.
 */
package miradex.kingdomsieges.util.servertick;

import miradex.stoneycore.lands.Land;
import miradex.stoneycore.lands.util.LandState;

import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3709;

import java.util.Map;
import java.util.WeakHashMap;

public class BellRinger {
    private static final Map<class_3218, Long> LAST_HOURS = new WeakHashMap<>();

    public static void tick(class_3218 serverWorld, LandState landState) {
        long hour = serverWorld.method_8532() / 1000;
        Long lastHour = LAST_HOURS.put(serverWorld, hour);
        // Long against long unboxes, so this compares values; time jumping back an hour also
        // counts as a change.
        if (lastHour == null || lastHour == hour) {
            return;
        }

        for (Land land : landState.getAllLands()) {
            for (class_2338 column : land.getClaimed()) {
                for (int y = serverWorld.method_31607(); y < serverWorld.method_31600(); y++) {
                    class_2338 pos = new class_2338(column.method_10263(), y, column.method_10260());
                    if (serverWorld.method_8320(pos).method_26204() instanceof class_3709 bell) {
                        // No direction: the bell rings on its own facing
                        bell.method_33600(serverWorld, pos, null);
                    }
                }
            }
        }
    }
}
