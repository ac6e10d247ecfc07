// Stand-in for Mine Mine no Mi's entity stats capability: each entity's doriki and whether it fights Black Leg.
package xyz.pixelatedw.mineminenomi.data.entity.entitystats;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.LivingEntity;

public class EntityStatsCapability implements IEntityStats {
    private static final Map<LivingEntity, IEntityStats> DATA = new WeakHashMap<>();

    private double doriki;
    private boolean blackLeg;

    public static IEntityStats get(LivingEntity entity) {
        return DATA.computeIfAbsent(entity, key -> new EntityStatsCapability());
    }

    @Override
    public double getDoriki() {
        return this.doriki;
    }

    @Override
    public void setDoriki(double doriki) {
        this.doriki = doriki;
    }

    @Override
    public boolean isBlackLeg() {
        return this.blackLeg;
    }

    @Override
    public void setBlackLeg(boolean blackLeg) {
        this.blackLeg = blackLeg;
    }
}
