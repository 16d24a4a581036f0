// Stand-in for StoneyCore's LandState.
package miradex.stoneycore.lands.util;

import miradex.stoneycore.lands.Land;

import net.minecraft.class_3218;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class LandState {
    private static final WeakHashMap<class_3218, LandState> STATES = new WeakHashMap<>();
    private final List<Land> lands = new ArrayList<>();

    public static LandState get(class_3218 world) { return STATES.computeIfAbsent(world, w -> new LandState()); }

    public void addLand(Land land) { lands.add(land); }

    public List<Land> getAllLands() { return lands; }
}
