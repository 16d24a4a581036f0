// Stand-in for StoneyCore's BipedEntityModelAnglesEvents.
package miradex.stoneycore.event.custom;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1309;
import net.minecraft.class_572;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class BipedEntityModelAnglesEvents {
    public static final Event<After> AFTER = new Event<>(After.class);

    public interface After {
        void afterSetAngles(class_572<?> model, class_1309 entity, float limbAngle, float limbDistance, float age, float headYaw, float headPitch, CallbackInfo ci);
    }
}
