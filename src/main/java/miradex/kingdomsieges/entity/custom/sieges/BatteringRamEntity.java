/*
 * Battering ram siege entity with no behaviour beyond AbstractSiegeEntity; ModEntities creates it
 * through BatteringRamEntity::new.
 */
package miradex.kingdomsieges.entity.custom.sieges;

import miradex.stoneycore.entity.custom.AbstractSiegeEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1937;

public class BatteringRamEntity extends AbstractSiegeEntity {
    public BatteringRamEntity(class_1299<? extends BatteringRamEntity> type, class_1937 world) {
        super(type, world);
    }
}
