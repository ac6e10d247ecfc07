// Stand-in for Mine Mine no Mi's IAbilityData: the abilities an entity has unlocked.
package xyz.pixelatedw.mineminenomi.data.entity.ability;

import java.util.Collection;

import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityUnlock;
import xyz.pixelatedw.mineminenomi.api.abilities.IAbility;

public interface IAbilityData {
    boolean addUnlockedAbility(AbilityCore<?> core, AbilityUnlock unlock);

    boolean hasUnlockedAbility(AbilityCore<?> core);

    <A extends IAbility> A getUnlockedAbility(AbilityCore<A> core);

    Collection<IAbility> getUnlockedAbilities();
}
