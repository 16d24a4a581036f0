/*
 * Mangonel siege entity with no behaviour beyond AbstractSiegeEntity; ModEntities creates it
 * through MangonelEntity::new.
 */
package miradex.kingdomsieges.entity.custom.sieges;

import miradex.stoneycore.entity.custom.AbstractSiegeEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1937;

public class MangonelEntity extends AbstractSiegeEntity {
    public MangonelEntity(class_1299<? extends MangonelEntity> type, class_1937 world) {
        super(type, world);
    }
}
