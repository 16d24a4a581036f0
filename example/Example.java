// The game's part: loads the mod, draws its entities, poses riders and ticks a world.
import miradex.kingdomsieges.Kingdomsieges;
import miradex.kingdomsieges.KingdomsiegesClient;
import miradex.stoneycore.entity.custom.AbstractSiegeEntity;
import miradex.stoneycore.event.custom.BipedEntityModelAnglesEvents;
import miradex.stoneycore.lands.Land;
import miradex.stoneycore.lands.util.LandState;

import dev.architectury.event.events.client.ClientLifecycleEvent;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

import java.util.List;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import static miradex.kingdomsieges.entity.ModEntities.*;

/**
 * Drives the mod the way the game would: runs both entrypoints, fires client setup, draws one
 * entity of each type, poses riders on three siege kinds and on nothing, then steps a world's time
 * across two hour changes. Each outcome is printed as a line that KingdomsiegesTest matches.
 */
public class Example {
    /**
     * One world shared by every step, so the land added through LandState.get and the bells placed
     * here live in the same world that each tick receives.
     */
    private static final class_3218 WORLD = new class_3218();

    public static void main(String[] args) throws Exception {
        new Kingdomsieges().onInitialize();
        new KingdomsiegesClient().onInitializeClient();
        // Checked before CLIENT_SETUP fires; the test expects false here, so renderers must only
        // be present once setup has run.
        System.out.println("drawn before client setup: " + (EntityRendererRegistry.get(CANNON_ENTITY.get()) != null));
        ClientLifecycleEvent.CLIENT_SETUP.invoker().stateChanged(new class_310());

        for (var type : List.of(CANNON_BALL, CANNON_ENTITY, BATTERING_RAM_ENTITY, RIBAULDEQUIN_ENTITY, MANGONEL_ENTITY, TREBUCHET_ENTITY, TREBUCHET_PROJECTILE, MANTLET_ENTITY)) {
            // method_5883 calls the constructor reference each type was built with, so the cannon
            // ball and trebuchet projectile come out as plain class_1297.
            class_1297 entity = type.get().method_5883(WORLD);
            // A null context is passed because these renderer constructors only hand it to their
            // superclass.
            System.out.println(entity.getClass().getSimpleName() + " drawn with " + EntityRendererRegistry.get(type.get()).create(null).method_3931(entity));
        }
        ride(CANNON_ENTITY.get(), 1);
        ride(MANTLET_ENTITY.get(), 0);
        ride(TREBUCHET_ENTITY.get(), 1);
        // A null type leaves the rider on no vehicle; the test expects this case to keep the
        // vanilla pose.
        ride(null, 0);

        class_3709 bell = new class_3709();
        WORLD.method_8501(new class_2338(0, -64, 0), bell.method_9564());
        WORLD.method_8501(new class_2338(9, 70, 0), bell.method_9564());
        // The land claims column x=0, z=0 and the bell search ignores its y, so the bell at y=-64
        // lies inside it and the one at x=9 does not.
        LandState.get(WORLD).addLand(new Land(List.of(new class_2338(0, 0, 0))));
        // Steps of 500 give hours 0, 0, 1, 1, 2, and the test expects rings only at 1000 and 2000.
        for (int time = 0; time <= 2000; time += 500) {
            WORLD.method_29199(time);
            ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(WORLD);
            System.out.println("time " + time + ": rung " + bell.rung);
            // Both placed bells share this one block object, so its list is emptied to show each
            // tick's rings alone.
            bell.rung.clear();
        }
    }

    // Poses a rider of the type, or of nothing, as StoneyCore's mixin does
    private static void ride(class_1299<? extends AbstractSiegeEntity> type, double speed) {
        class_1309 rider = new class_1309(null, WORLD);
        if (type != null) {
            AbstractSiegeEntity siege = type.method_5883(WORLD);
            siege.setTrackedPitch(30);
            siege.method_18799(new class_243(0.3 * speed, 5, 0.4 * speed));
            rider.method_5804(siege);
        }
        class_572<class_1309> model = new class_572<>();
        // Cancellable, so isCancelled afterwards shows whether a listener replaced the pose.
        CallbackInfo ci = new CallbackInfo("setAngles", true);
        BipedEntityModelAnglesEvents.AFTER.invoker().afterSetAngles(model, rider, 0, 0, 0, 0, 0, ci);
        System.out.printf("rider of %s: right arm %.0f, leg %.1f, pose replaced %b%n", type == null ? "nothing" : rider.method_5854().getClass().getSimpleName(),
                Math.toDegrees(model.field_3401.field_3654), model.field_3392.field_3654, ci.isCancelled());
    }
}
