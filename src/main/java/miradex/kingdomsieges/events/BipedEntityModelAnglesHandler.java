/*
 * Rewrites the biped model pose of an entity whose method_5854() result is one of five siege
 * types, running after the model's own angles are set. CannonEntity and RibauldequinEntity share
 * one pose, in which field_3654 of field_3401 follows the siege's tracked pitch.
 * BatteringRamEntity, MangonelEntity and MantletEntity share a second, fixed pose. In both poses
 * field_3392 and field_3397 swing in opposite directions, scaled by a speed taken from
 * siege.method_18798(), and field_3398 and field_3394 copy the head angles. Each matched branch
 * ends with ci.cancel().
 */
package miradex.kingdomsieges.events;

import miradex.kingdomsieges.entity.custom.sieges.BatteringRamEntity;
import miradex.kingdomsieges.entity.custom.sieges.CannonEntity;
import miradex.kingdomsieges.entity.custom.sieges.MangonelEntity;
import miradex.kingdomsieges.entity.custom.sieges.MantletEntity;
import miradex.kingdomsieges.entity.custom.sieges.RibauldequinEntity;
import miradex.stoneycore.entity.custom.AbstractSiegeEntity;
import miradex.stoneycore.event.custom.BipedEntityModelAnglesEvents;

import net.minecraft.class_1309;
import net.minecraft.class_3532;
import net.minecraft.class_572;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class BipedEntityModelAnglesHandler implements BipedEntityModelAnglesEvents.After  {
    @Override
    public void afterSetAngles(class_572<?> model, class_1309 entity, float limbAngle, float limbDistance, float age, float headYaw, float headPitch, CallbackInfo ci) {
        // Only entities for which method_5854() yields an AbstractSiegeEntity are touched; for any
        // other result, including null, the instanceof test fails and the model keeps its angles.
        // The five checks below are separate ifs rather than else-ifs, so a siege matching two of
        // them would have the later pose written over the earlier one.
        if (entity.method_5854() instanceof AbstractSiegeEntity siege) {
            if (siege instanceof CannonEntity) {
                // speed is the length of the pair (field_1352, field_1350) of
                // siege.method_18798(): components 0.3 and 0.4 give 0.5, and a siege at rest gives
                // 0, which flattens the swing below to 0.
                float speed = (float)Math.sqrt(siege.method_18798().field_1352 * siege.method_18798().field_1352 + siege.method_18798().field_1350 * siege.method_18798().field_1350);

                float swingSpeedFactor = 0.1F;
                float swingAmplitude = 10.0F;

                // swingProgress is class_3532.method_15362 applied to age times 0.1, so its input
                // advances by 0.1 per unit of age; it is later multiplied by the 10.0 amplitude
                // and by speed.
                float swingProgress = class_3532.method_15362(age * swingSpeedFactor);

                model.field_3401.field_3654 = 0;
                // A field_3675 of 45 degrees, about 0.785 radians, is given alike to field_3401,
                // field_27433, field_3392, field_3397 and field_3391 in this pose, turning them
                // together.
                model.field_3401.field_3675 = (float) Math.toRadians(45);
                // The tracked pitch is offset by 60 and negated before conversion: a tracked pitch
                // of 30 gives -90 degrees, about -1.571 radians, matching the fixed -90 on
                // field_27433 below, while a pitch of 0 gives -60 degrees, about -1.047.
                model.field_3401.field_3654 = (float) Math.toRadians(-(siege.getTrackedPitch() + 60.0F));
                // field_3655 and field_3657 take plain offsets rather than radians; field_27433
                // below gets the same magnitudes with both signs flipped, -4 and 3.5 against 4 and
                // -3.5.
                model.field_3401.field_3655 = 4F;
                model.field_3401.field_3657 = -3.5F;

                model.field_27433.field_3675 = (float) Math.toRadians(45);
                model.field_27433.field_3654 = (float) Math.toRadians(-90);
                model.field_27433.field_3655 = -4F;
                model.field_27433.field_3657 = 3.5F;

                model.field_3392.field_3654 = 0;
                // With speed 0.5 this is 5 times swingProgress; field_3397 below gets the negated
                // product, so the two parts hold equal and opposite field_3654 values.
                model.field_3392.field_3654 = swingProgress * swingAmplitude * speed;
                model.field_3392.field_3675 = (float) Math.toRadians(45);

                model.field_3397.field_3654 = 0;
                model.field_3397.field_3654 = -swingProgress * swingAmplitude * speed;
                model.field_3397.field_3675 = (float) Math.toRadians(45);

                model.field_3391.field_3654 = 0;
                model.field_3391.field_3675 = (float) Math.toRadians(45);

                // Head angles arrive in degrees and are converted with pi/180; the same values go
                // to field_3398 and field_3394, so a headYaw of 90 gives about 1.571 for both.
                model.field_3398.field_3654 = headPitch * (float) (Math.PI / 180);
                model.field_3398.field_3675 = headYaw * (float) (Math.PI / 180);
                model.field_3394.field_3654 = headPitch * (float) (Math.PI / 180);
                model.field_3394.field_3675 = headYaw * (float) (Math.PI / 180);

                // Called only after the whole pose is written.
                ci.cancel();
            }

            // Sets exactly the same values as the CannonEntity branch, including the tracked-pitch
            // formula, so a change to one pose needs the same change here to keep them alike.
            if (siege instanceof RibauldequinEntity) {
                float speed = (float)Math.sqrt(siege.method_18798().field_1352 * siege.method_18798().field_1352 + siege.method_18798().field_1350 * siege.method_18798().field_1350);

                float swingSpeedFactor = 0.1F;
                float swingAmplitude = 10.0F;

                float swingProgress = class_3532.method_15362(age * swingSpeedFactor);

                model.field_3401.field_3654 = 0;
                model.field_3401.field_3675 = (float) Math.toRadians(45);
                model.field_3401.field_3654 = (float) Math.toRadians(-(siege.getTrackedPitch() + 60.0F));
                model.field_3401.field_3655 = 4F;
                model.field_3401.field_3657 = -3.5F;

                model.field_27433.field_3675 = (float) Math.toRadians(45);
                model.field_27433.field_3654 = (float) Math.toRadians(-90);
                model.field_27433.field_3655 = -4F;
                model.field_27433.field_3657 = 3.5F;

                model.field_3392.field_3654 = 0;
                model.field_3392.field_3654 = swingProgress * swingAmplitude * speed;
                model.field_3392.field_3675 = (float) Math.toRadians(45);

                model.field_3397.field_3654 = 0;
                model.field_3397.field_3654 = -swingProgress * swingAmplitude * speed;
                model.field_3397.field_3675 = (float) Math.toRadians(45);

                model.field_3391.field_3654 = 0;
                model.field_3391.field_3675 = (float) Math.toRadians(45);

                model.field_3398.field_3654 = headPitch * (float) (Math.PI / 180);
                model.field_3398.field_3675 = headYaw * (float) (Math.PI / 180);
                model.field_3394.field_3654 = headPitch * (float) (Math.PI / 180);
                model.field_3394.field_3675 = headYaw * (float) (Math.PI / 180);

                ci.cancel();
            }

            // Starts the second pose, repeated unchanged for MangonelEntity and MantletEntity
            // below; nothing here reads getTrackedPitch(), so the pose stays fixed whatever the
            // siege's pitch.
            if (siege instanceof BatteringRamEntity) {
                float speed = (float)Math.sqrt(siege.method_18798().field_1352 * siege.method_18798().field_1352 + siege.method_18798().field_1350 * siege.method_18798().field_1350);

                float swingSpeedFactor = 0.1F;
                float swingAmplitude = 10.0F;

                float swingProgress = class_3532.method_15362(age * swingSpeedFactor);

                // field_3401 and field_27433 take mirrored rotations, -10 and 10 degrees against
                // 10 and -10 on field_3675 and field_3674, and share -45 degrees on field_3654;
                // their field_3656 offsets differ, 10 against 12, so the two parts are not fully
                // symmetric.
                model.field_3401.field_3675 = (float) Math.toRadians(-10);
                model.field_3401.field_3674 = (float) Math.toRadians(10);
                model.field_3401.field_3654 = (float) Math.toRadians(-45);
                model.field_3401.field_3657 = -4F;
                model.field_3401.field_3656 = 10F;
                model.field_3401.field_3655 = -2F;

                model.field_27433.field_3675 = (float) Math.toRadians(10);
                model.field_27433.field_3654 = (float) Math.toRadians(-45);
                model.field_27433.field_3674 = (float) Math.toRadians(-10);
                model.field_27433.field_3657 = 4F;
                model.field_27433.field_3656 = 12F;
                model.field_27433.field_3655 = -2F;

                // The swing matches the cannon pose, but field_3675 is left as it was and a
                // field_3655 offset of 10 is set on both parts instead.
                model.field_3392.field_3654 = 0;
                model.field_3392.field_3654 = swingProgress * swingAmplitude * speed;
                model.field_3392.field_3655 = 10F;

                model.field_3397.field_3654 = 0;
                model.field_3397.field_3654 = -swingProgress * swingAmplitude * speed;
                model.field_3397.field_3655 = 10F;

                // field_3391 is tilted to 50 degrees, about 0.873 radians, with field_3675 and
                // field_3655 reset to 0 and field_3656 set to 6.
                model.field_3391.field_3654 = (float) Math.toRadians(50);
                model.field_3391.field_3656 = 6F;
                model.field_3391.field_3655 = 0;
                model.field_3391.field_3675 = 0;

                // field_3398 and field_3394 both get a field_3656 of 7 before their angles,
                // keeping them aligned with each other in this pose.
                model.field_3398.field_3656 = 7F;
                model.field_3398.field_3654 = headPitch * (float) (Math.PI / 180);
                model.field_3398.field_3675 = headYaw * (float) (Math.PI / 180);
                model.field_3394.field_3656 = 7F;
                model.field_3394.field_3654 = headPitch * (float) (Math.PI / 180);
                model.field_3394.field_3675 = headYaw * (float) (Math.PI / 180);

                ci.cancel();
            }

            // Identical to the BatteringRamEntity branch above in every value.
            if (siege instanceof MangonelEntity) {
                float speed = (float)Math.sqrt(siege.method_18798().field_1352 * siege.method_18798().field_1352 + siege.method_18798().field_1350 * siege.method_18798().field_1350);

                float swingSpeedFactor = 0.1F;
                float swingAmplitude = 10.0F;

                float swingProgress = class_3532.method_15362(age * swingSpeedFactor);

                model.field_3401.field_3675 = (float) Math.toRadians(-10);
                model.field_3401.field_3674 = (float) Math.toRadians(10);
                model.field_3401.field_3654 = (float) Math.toRadians(-45);
                model.field_3401.field_3657 = -4F;
                model.field_3401.field_3656 = 10F;
                model.field_3401.field_3655 = -2F;

                model.field_27433.field_3675 = (float) Math.toRadians(10);
                model.field_27433.field_3654 = (float) Math.toRadians(-45);
                model.field_27433.field_3674 = (float) Math.toRadians(-10);
                model.field_27433.field_3657 = 4F;
                model.field_27433.field_3656 = 12F;
                model.field_27433.field_3655 = -2F;

                model.field_3392.field_3654 = 0;
                model.field_3392.field_3654 = swingProgress * swingAmplitude * speed;
                model.field_3392.field_3655 = 10F;

                model.field_3397.field_3654 = 0;
                model.field_3397.field_3654 = -swingProgress * swingAmplitude * speed;
                model.field_3397.field_3655 = 10F;

                model.field_3391.field_3654 = (float) Math.toRadians(50);
                model.field_3391.field_3656 = 6F;
                model.field_3391.field_3655 = 0;
                model.field_3391.field_3675 = 0;

                model.field_3398.field_3656 = 7F;
                model.field_3398.field_3654 = headPitch * (float) (Math.PI / 180);
                model.field_3398.field_3675 = headYaw * (float) (Math.PI / 180);
                model.field_3394.field_3656 = 7F;
                model.field_3394.field_3654 = headPitch * (float) (Math.PI / 180);
                model.field_3394.field_3675 = headYaw * (float) (Math.PI / 180);

                ci.cancel();
            }

            // Identical to the BatteringRamEntity and MangonelEntity branches; all three must be
            // edited together to keep one shared pose.
            if (siege instanceof MantletEntity) {
                float speed = (float)Math.sqrt(siege.method_18798().field_1352 * siege.method_18798().field_1352 + siege.method_18798().field_1350 * siege.method_18798().field_1350);

                float swingSpeedFactor = 0.1F;
                float swingAmplitude = 10.0F;

                float swingProgress = class_3532.method_15362(age * swingSpeedFactor);

                model.field_3401.field_3675 = (float) Math.toRadians(-10);
                model.field_3401.field_3674 = (float) Math.toRadians(10);
                model.field_3401.field_3654 = (float) Math.toRadians(-45);
                model.field_3401.field_3657 = -4F;
                model.field_3401.field_3656 = 10F;
                model.field_3401.field_3655 = -2F;

                model.field_27433.field_3675 = (float) Math.toRadians(10);
                model.field_27433.field_3654 = (float) Math.toRadians(-45);
                model.field_27433.field_3674 = (float) Math.toRadians(-10);
                model.field_27433.field_3657 = 4F;
                model.field_27433.field_3656 = 12F;
                model.field_27433.field_3655 = -2F;

                model.field_3392.field_3654 = 0;
                model.field_3392.field_3654 = swingProgress * swingAmplitude * speed;
                model.field_3392.field_3655 = 10F;

                model.field_3397.field_3654 = 0;
                model.field_3397.field_3654 = -swingProgress * swingAmplitude * speed;
                model.field_3397.field_3655 = 10F;

                model.field_3391.field_3654 = (float) Math.toRadians(50);
                model.field_3391.field_3656 = 6F;
                model.field_3391.field_3655 = 0;
                model.field_3391.field_3675 = 0;

                model.field_3398.field_3656 = 7F;
                model.field_3398.field_3654 = headPitch * (float) (Math.PI / 180);
                model.field_3398.field_3675 = headYaw * (float) (Math.PI / 180);
                model.field_3394.field_3656 = 7F;
                model.field_3394.field_3654 = headPitch * (float) (Math.PI / 180);
                model.field_3394.field_3675 = headYaw * (float) (Math.PI / 180);

                ci.cancel();
            }
        }
    }
}
