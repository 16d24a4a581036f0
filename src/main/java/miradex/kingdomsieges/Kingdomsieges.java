/*
 * Main entrypoint: builds the mod's entity types, then hooks a handler that runs at the end of
 * every server world tick.
 */
package miradex.kingdomsieges;

import miradex.kingdomsieges.entity.ModEntities;
import miradex.kingdomsieges.events.EndWorldTickHandler;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class Kingdomsieges implements ModInitializer {
    public static final String MOD_ID = "kingdomsieges";

    @Override
    public void onInitialize() {
        ModEntities.register();
        ServerTickEvents.END_WORLD_TICK.register(new EndWorldTickHandler());
    }
}
