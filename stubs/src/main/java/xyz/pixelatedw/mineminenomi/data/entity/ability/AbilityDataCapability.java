// Stand-in for Mine Mine no Mi's ability data capability: each entity's unlocked abilities, one instance of each.
package xyz.pixelatedw.mineminenomi.data.entity.ability;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.LivingEntity;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityUnlock;
import xyz.pixelatedw.mineminenomi.api.abilities.IAbility;

public class AbilityDataCapability implements IAbilityData {
    /**
     * Each entity's abilities sit in a static weak map keyed by the entity here, unlike the mod,
     * which reads them from a Forge capability attached to the entity.
     */
    private static final Map<LivingEntity, IAbilityData> DATA = new WeakHashMap<>();

    private final Map<AbilityCore<?>, IAbility> unlocked = new LinkedHashMap<>();

    public static IAbilityData get(LivingEntity entity) {
        return DATA.computeIfAbsent(entity, key -> new AbilityDataCapability());
    }

    @Override
    public boolean addUnlockedAbility(AbilityCore<?> core, AbilityUnlock unlock) {
        return this.unlocked.putIfAbsent(core, core.createAbility()) == null;
    }

    @Override
    public boolean hasUnlockedAbility(AbilityCore<?> core) {
        return this.unlocked.containsKey(core);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <A extends IAbility> A getUnlockedAbility(AbilityCore<A> core) {
        return (A) this.unlocked.get(core);
    }

    @Override
    public Collection<IAbility> getUnlockedAbilities() {
        return this.unlocked.values();
    }
}
