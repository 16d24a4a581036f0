/*
 * As a Fabric end-of-world-tick callback, loads the LandState for the given class_3218 and passes
 * both to BellRinger.tick.
 */
package miradex.kingdomsieges.events;

import miradex.kingdomsieges.util.servertick.BellRinger;
import miradex.stoneycore.lands.util.LandState;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;

public class EndWorldTickHandler implements ServerTickEvents.EndWorldTick {
    @Override
    public void onEndTick(class_3218 serverWorld) {
        LandState landState = LandState.get(serverWorld);
        BellRinger.tick(serverWorld, landState);
    }
}
