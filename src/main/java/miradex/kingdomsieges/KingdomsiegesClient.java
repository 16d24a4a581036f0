/*
 * Client entry point that registers one entity renderer for each of eight ModEntities types, plus
 * a BipedEntityModelAnglesHandler on the AFTER event of BipedEntityModelAnglesEvents. On Forge all
 * of this is deferred to the CLIENT_SETUP callback. On other platforms it runs immediately inside
 * onInitializeClient.
 */
package miradex.kingdomsieges;

import miradex.kingdomsieges.client.CannonBallRenderer;
import miradex.kingdomsieges.client.TrebuchetProjectileRenderer;
import miradex.kingdomsieges.entity.ModEntities;
import miradex.kingdomsieges.entity.client.batteringram.BatteringRamRenderer;
import miradex.kingdomsieges.entity.client.cannon.CannonRenderer;
import miradex.kingdomsieges.entity.client.mangonel.MangonelRenderer;
import miradex.kingdomsieges.entity.client.mantlet.MantletRenderer;
import miradex.kingdomsieges.entity.client.ribauldequin.RibauldequinRenderer;
import miradex.kingdomsieges.entity.client.trebuchet.TrebuchetRenderer;
import miradex.kingdomsieges.events.BipedEntityModelAnglesHandler;
import miradex.stoneycore.event.custom.BipedEntityModelAnglesEvents;

import dev.architectury.event.events.client.ClientLifecycleEvent;
import dev.architectury.platform.Platform;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class KingdomsiegesClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // On Forge, renderers must wait for the client setup phase
        if (Platform.isForge()) {
            ClientLifecycleEvent.CLIENT_SETUP.register(minecraftClient -> registerClient());
        } else {
            registerClient();
        }
    }

    /**
     * Pairs each ModEntities type, read through get() at this moment, with a renderer constructor
     * reference that the registry uses as a factory, so no renderer object is built here.
     */
    private void registerClient() {
        EntityRendererRegistry.register(ModEntities.CANNON_BALL.get(), CannonBallRenderer::new);
        EntityRendererRegistry.register(ModEntities.CANNON_ENTITY.get(), CannonRenderer::new);
        EntityRendererRegistry.register(ModEntities.BATTERING_RAM_ENTITY.get(), BatteringRamRenderer::new);
        EntityRendererRegistry.register(ModEntities.RIBAULDEQUIN_ENTITY.get(), RibauldequinRenderer::new);
        EntityRendererRegistry.register(ModEntities.MANGONEL_ENTITY.get(), MangonelRenderer::new);
        EntityRendererRegistry.register(ModEntities.TREBUCHET_ENTITY.get(), TrebuchetRenderer::new);
        EntityRendererRegistry.register(ModEntities.TREBUCHET_PROJECTILE.get(), TrebuchetProjectileRenderer::new);
        EntityRendererRegistry.register(ModEntities.MANTLET_ENTITY.get(), MantletRenderer::new);

        // The pose handler is registered in the same step as the renderers, so on Forge it too
        // takes effect only after client setup.
        BipedEntityModelAnglesEvents.AFTER.register(new BipedEntityModelAnglesHandler());
    }
}
