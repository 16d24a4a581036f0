/*
 * Draws cannon entities with kingdomsieges:textures/entity/cannon.png, the id being all it adds to
 * TexturedEntityRenderer.
 */
package miradex.kingdomsieges.entity.client.cannon;

import miradex.kingdomsieges.entity.client.TexturedEntityRenderer;
import miradex.kingdomsieges.entity.custom.sieges.CannonEntity;

import net.minecraft.class_5617;

public class CannonRenderer extends TexturedEntityRenderer<CannonEntity> {
    public CannonRenderer(class_5617.class_5618 ctx) {
        super(ctx, "cannon");
    }
}
