// Stand-in for Mine Mine no Mi's haki data capability: each entity's Busoshoku Haki experience.
package xyz.pixelatedw.mineminenomi.data.entity.haki;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.LivingEntity;

public class HakiDataCapability implements IHakiData {
    private static final Map<LivingEntity, IHakiData> DATA = new WeakHashMap<>();

    private float busoshokuHakiExp;

    public static IHakiData get(LivingEntity entity) {
        return DATA.computeIfAbsent(entity, key -> new HakiDataCapability());
    }

    @Override
    public float getBusoshokuHakiExp() {
        return this.busoshokuHakiExp;
    }

    @Override
    public void setBusoshokuHakiExp(float exp) {
        this.busoshokuHakiExp = exp;
    }
}
