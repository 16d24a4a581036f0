/*
 * Trebuchet siege entity with no behaviour beyond AbstractSiegeEntity; ModEntities creates it
 * through TrebuchetEntity::new.
 */
package miradex.kingdomsieges.entity.custom.sieges;

import miradex.stoneycore.entity.custom.AbstractSiegeEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1937;

public class TrebuchetEntity extends AbstractSiegeEntity {
    public TrebuchetEntity(class_1299<? extends TrebuchetEntity> type, class_1937 world) {
        super(type, world);
    }
}
