// Stand-in for Mine Mine no Mi's ContinuousComponent: a continuity that ends when stopped or, with a positive threshold,
// after that many ticks.
package xyz.pixelatedw.mineminenomi.api.abilities.components;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.entity.LivingEntity;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityDescriptionLine;
import xyz.pixelatedw.mineminenomi.api.abilities.IAbility;

public class ContinuousComponent extends AbilityComponent {
    private final List<BiConsumer<LivingEntity, IAbility>> startEvents = new ArrayList<>();
    private final List<BiConsumer<LivingEntity, IAbility>> endEvents = new ArrayList<>();
    private boolean continuous;
    private float threshold;
    private int time;

    public ContinuousComponent(IAbility ability, boolean isParallel) {
        super(ability);
    }

    public static AbilityDescriptionLine getTooltip() {
        return new AbilityDescriptionLine("Continuous");
    }

    public static AbilityDescriptionLine getTooltip(float threshold) {
        return new AbilityDescriptionLine("Duration: " + threshold / 20 + " seconds");
    }

    public ContinuousComponent addStartEvent(BiConsumer<LivingEntity, IAbility> event) {
        this.startEvents.add(event);
        return this;
    }

    public ContinuousComponent addEndEvent(BiConsumer<LivingEntity, IAbility> event) {
        this.endEvents.add(event);
        return this;
    }

    public boolean isContinuous() {
        return this.continuous;
    }

    public void startContinuity(LivingEntity entity, float threshold) {
        if (!this.continuous) {
            this.continuous = true;
            this.threshold = threshold;
            this.time = 0;
            this.fire(this.startEvents, entity);
        }
    }

    public void triggerContinuity(LivingEntity entity) {
        if (this.continuous) {
            this.stopContinuity(entity);
        } else {
            this.startContinuity(entity, -1);
        }
    }

    public void stopContinuity(LivingEntity entity) {
        if (this.continuous) {
            this.continuous = false;
            this.fire(this.endEvents, entity);
        }
    }

    @Override
    public void tick(LivingEntity entity) {
        if (this.continuous && this.threshold > 0 && ++this.time >= this.threshold) {
            this.stopContinuity(entity);
        }
    }
}
