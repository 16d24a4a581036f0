/*
 * Renderer that gives every entity it draws one texture fixed from an id; the id "cannon" gives
 * kingdomsieges:textures/entity/cannon.png.
 */
package miradex.kingdomsieges.entity.client;

import miradex.kingdomsieges.Kingdomsieges;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class TexturedEntityRenderer<T extends class_1297> extends class_897<T> {
    private final class_2960 texture;

    public TexturedEntityRenderer(class_5617.class_5618 ctx, String id) {
        super(ctx);
        // Built once per renderer; the id must match a png under
        // assets/kingdomsieges/textures/entity.
        texture = new class_2960(Kingdomsieges.MOD_ID, "textures/entity/" + id + ".png");
    }

    @Override
    public class_2960 method_3931(T entity) {
        return texture;
    }
}
