/*
 * Draws mantlet entities with kingdomsieges:textures/entity/mantlet.png; apart from that id,
 * TexturedEntityRenderer does all the work.
 */
package miradex.kingdomsieges.entity.client.mantlet;

import miradex.kingdomsieges.entity.client.TexturedEntityRenderer;
import miradex.kingdomsieges.entity.custom.sieges.MantletEntity;

import net.minecraft.class_5617;

public class MantletRenderer extends TexturedEntityRenderer<MantletEntity> {
    public MantletRenderer(class_5617.class_5618 ctx) {
        super(ctx, "mantlet");
    }
}
