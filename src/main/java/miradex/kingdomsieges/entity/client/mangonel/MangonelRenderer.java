/*
 * Draws mangonel entities with kingdomsieges:textures/entity/mangonel.png; apart from that id,
 * TexturedEntityRenderer does all the work.
 */
package miradex.kingdomsieges.entity.client.mangonel;

import miradex.kingdomsieges.entity.client.TexturedEntityRenderer;
import miradex.kingdomsieges.entity.custom.sieges.MangonelEntity;

import net.minecraft.class_5617;

public class MangonelRenderer extends TexturedEntityRenderer<MangonelEntity> {
    public MangonelRenderer(class_5617.class_5618 ctx) {
        super(ctx, "mangonel");
    }
}
