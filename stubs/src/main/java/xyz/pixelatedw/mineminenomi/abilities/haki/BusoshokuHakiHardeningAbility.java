// Stand-in for Mine Mine no Mi's Busoshoku Haki Hardening: a continuous ability, turned on and off by use.
package xyz.pixelatedw.mineminenomi.abilities.haki;

import net.minecraft.entity.LivingEntity;
import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.abilities.IAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.components.ContinuousComponent;

public class BusoshokuHakiHardeningAbility extends Ability {
    public static final AbilityCore<BusoshokuHakiHardeningAbility> INSTANCE = new AbilityCore.Builder<>("Busoshoku Haki Hardening",
            AbilityCategory.HAKI, BusoshokuHakiHardeningAbility::new).build();

    private final ContinuousComponent continuousComponent = new ContinuousComponent(this, true)
            .addStartEvent(this::onContinuityStart)
            .addEndEvent(this::onContinuityEnd);

    public BusoshokuHakiHardeningAbility(AbilityCore<BusoshokuHakiHardeningAbility> core) {
        super(core);
        super.addComponents(this.continuousComponent);
        super.addUseEvent((entity, ability) -> this.continuousComponent.triggerContinuity(entity));
    }

    private void onContinuityStart(LivingEntity entity, IAbility ability) {
    }

    private void onContinuityEnd(LivingEntity entity, IAbility ability) {
    }
}
