// Stand-in for Mine Mine no Mi's ChargeComponent: a charge that ends by itself after its time in ticks.
package xyz.pixelatedw.mineminenomi.api.abilities.components;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.entity.LivingEntity;
import xyz.pixelatedw.mineminenomi.api.abilities.IAbility;

public class ChargeComponent extends AbilityComponent {
    private final List<BiConsumer<LivingEntity, IAbility>> startEvents = new ArrayList<>();
    private final List<BiConsumer<LivingEntity, IAbility>> endEvents = new ArrayList<>();
    private float chargeTime;

    public ChargeComponent(IAbility ability) {
        super(ability);
    }

    public ChargeComponent addStartEvent(BiConsumer<LivingEntity, IAbility> event) {
        this.startEvents.add(event);
        return this;
    }

    public ChargeComponent addEndEvent(BiConsumer<LivingEntity, IAbility> event) {
        this.endEvents.add(event);
        return this;
    }

    public boolean isCharging() {
        return this.chargeTime > 0;
    }

    public void startCharging(LivingEntity entity, float chargeTime) {
        if (!this.isCharging()) {
            this.chargeTime = chargeTime;
            this.fire(this.startEvents, entity);
        }
    }

    @Override
    public void tick(LivingEntity entity) {
        if (this.isCharging() && --this.chargeTime <= 0) {
            this.fire(this.endEvents, entity);
        }
    }
}
