// Stand-in for Mine Mine no Mi's Haoshoku Haki: the ability, to be unlocked.
package xyz.pixelatedw.mineminenomi.abilities.haki;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;

public class HaoshokuHakiAbility extends Ability {
    public static final AbilityCore<HaoshokuHakiAbility> INSTANCE = new AbilityCore.Builder<>("Haoshoku Haki", AbilityCategory.HAKI,
            HaoshokuHakiAbility::new).build();

    public HaoshokuHakiAbility(AbilityCore<HaoshokuHakiAbility> core) {
        super(core);
    }
}
