/*
 * Draws battering ram entities with kingdomsieges:textures/entity/battering_ram.png; all drawing
 * comes from TexturedEntityRenderer, this class only supplies the id.
 */
package miradex.kingdomsieges.entity.client.batteringram;

import miradex.kingdomsieges.entity.client.TexturedEntityRenderer;
import miradex.kingdomsieges.entity.custom.sieges.BatteringRamEntity;

import net.minecraft.class_5617;

public class BatteringRamRenderer extends TexturedEntityRenderer<BatteringRamEntity> {
    public BatteringRamRenderer(class_5617.class_5618 ctx) {
        super(ctx, "battering_ram");
    }
}
