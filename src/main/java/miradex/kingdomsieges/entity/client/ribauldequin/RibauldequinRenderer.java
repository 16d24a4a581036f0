/*
 * Draws ribauldequin entities with kingdomsieges:textures/entity/ribauldequin.png; all drawing
 * comes from TexturedEntityRenderer, this class only supplies the id.
 */
package miradex.kingdomsieges.entity.client.ribauldequin;

import miradex.kingdomsieges.entity.client.TexturedEntityRenderer;
import miradex.kingdomsieges.entity.custom.sieges.RibauldequinEntity;

import net.minecraft.class_5617;

public class RibauldequinRenderer extends TexturedEntityRenderer<RibauldequinEntity> {
    public RibauldequinRenderer(class_5617.class_5618 ctx) {
        super(ctx, "ribauldequin");
    }
}
