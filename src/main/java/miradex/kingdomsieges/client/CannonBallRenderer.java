/*
 * Draws bare entities with kingdomsieges:textures/entity/cannon_ball.png, since ModEntities gives
 * the cannon ball no class of its own.
 */
package miradex.kingdomsieges.client;

import miradex.kingdomsieges.entity.client.TexturedEntityRenderer;

import net.minecraft.class_1297;
import net.minecraft.class_5617;

public class CannonBallRenderer extends TexturedEntityRenderer<class_1297> {
    public CannonBallRenderer(class_5617.class_5618 ctx) {
        super(ctx, "cannon_ball");
    }
}
