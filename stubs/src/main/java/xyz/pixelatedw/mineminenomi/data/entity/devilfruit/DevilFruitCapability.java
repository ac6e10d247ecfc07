// Stand-in for Mine Mine no Mi's devil fruit capability: each entity's fruit and awakening.
package xyz.pixelatedw.mineminenomi.data.entity.devilfruit;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.LivingEntity;
import xyz.pixelatedw.mineminenomi.items.AkumaNoMiItem;

public class DevilFruitCapability implements IDevilFruit {
    /**
     * Each entity's fruit sits in a static weak map keyed by the entity here, unlike the mod's
     * Forge capability attached to the entity.
     */
    private static final Map<LivingEntity, IDevilFruit> DATA = new WeakHashMap<>();

    private AkumaNoMiItem fruit;
    private boolean awakened;

    public static IDevilFruit get(LivingEntity entity) {
        return DATA.computeIfAbsent(entity, key -> new DevilFruitCapability());
    }

    @Override
    public void setDevilFruit(AkumaNoMiItem fruit) {
        this.fruit = fruit;
    }

    @Override
    public boolean hasAwakenedFruit() {
        return this.fruit != null && this.awakened;
    }

    @Override
    public void setAwakenedFruit(boolean awakened) {
        this.awakened = awakened;
    }
}
