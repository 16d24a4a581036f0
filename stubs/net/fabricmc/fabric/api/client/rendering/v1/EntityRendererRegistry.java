// Stand-in for Fabric API's EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

import java.util.HashMap;

public final class EntityRendererRegistry {
    private static final HashMap<class_1299<?>, class_5617<?>> FACTORIES = new HashMap<>();

    public static <E extends class_1297> void register(class_1299<? extends E> type, class_5617<E> factory) { FACTORIES.put(type, factory); }

    /**
     * Fabric offers no lookup; this one gives null when unregistered.
     */
    @SuppressWarnings("unchecked")
    public static class_5617<class_1297> get(class_1299<?> type) { return (class_5617<class_1297>) FACTORIES.get(type); }
}
