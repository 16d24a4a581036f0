/*
 * Draws trebuchet entities with kingdomsieges:textures/entity/trebuchet.png; apart from that id,
 * TexturedEntityRenderer does all the work.
 */
package miradex.kingdomsieges.entity.client.trebuchet;

import miradex.kingdomsieges.entity.client.TexturedEntityRenderer;
import miradex.kingdomsieges.entity.custom.sieges.TrebuchetEntity;

import net.minecraft.class_5617;

public class TrebuchetRenderer extends TexturedEntityRenderer<TrebuchetEntity> {
    public TrebuchetRenderer(class_5617.class_5618 ctx) {
        super(ctx, "trebuchet");
    }
}
