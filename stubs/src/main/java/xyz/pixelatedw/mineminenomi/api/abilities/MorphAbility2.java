// Stand-in for Mine Mine no Mi's MorphAbility2: use turns the transformation and its stats on, use again turns them off.
package xyz.pixelatedw.mineminenomi.api.abilities;

import net.minecraft.entity.LivingEntity;
import xyz.pixelatedw.mineminenomi.api.abilities.components.ChangeStatsComponent;
import xyz.pixelatedw.mineminenomi.api.abilities.components.ContinuousComponent;
import xyz.pixelatedw.mineminenomi.api.abilities.components.MorphComponent;
import xyz.pixelatedw.mineminenomi.api.morph.MorphInfo;

public abstract class MorphAbility2 extends Ability {
    protected final ContinuousComponent continuousComponent = new ContinuousComponent(this, true)
            .addStartEvent(this::startMorph)
            .addEndEvent(this::stopMorph);
    protected final MorphComponent morphComponent = new MorphComponent(this);
    protected final ChangeStatsComponent statsComponent = new ChangeStatsComponent(this);

    public MorphAbility2(AbilityCore<?> core) {
        super(core);
        super.addComponents(this.continuousComponent, this.morphComponent, this.statsComponent);
        super.addUseEvent((entity, ability) -> this.continuousComponent.triggerContinuity(entity));
    }

    public abstract MorphInfo getTransformation();

    private void startMorph(LivingEntity entity, IAbility ability) {
        this.morphComponent.startMorph(entity, this.getTransformation());
        this.statsComponent.applyModifiers(entity);
    }

    private void stopMorph(LivingEntity entity, IAbility ability) {
        this.morphComponent.stopMorph(entity);
        this.statsComponent.removeModifiers(entity);
    }
}
