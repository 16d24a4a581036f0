// Stand-in for StoneyCore's AbstractSiegeEntity.
package miradex.stoneycore.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

public abstract class AbstractSiegeEntity extends class_1309 {
    private float trackedPitch;

    protected AbstractSiegeEntity(class_1299<? extends AbstractSiegeEntity> type, class_1937 world) { super(type, world); }

    public float getTrackedPitch() { return trackedPitch; }

    public void setTrackedPitch(float pitch) { trackedPitch = pitch; }
}
