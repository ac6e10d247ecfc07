// Stand-in for Mine Mine no Mi's AbilityComponent: a part of an ability, ticked with it.
package xyz.pixelatedw.mineminenomi.api.abilities.components;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.entity.LivingEntity;
import xyz.pixelatedw.mineminenomi.api.abilities.IAbility;

public abstract class AbilityComponent {
    private final IAbility ability;

    public AbilityComponent(IAbility ability) {
        this.ability = ability;
    }

    public void tick(LivingEntity entity) {
    }

    protected void fire(List<BiConsumer<LivingEntity, IAbility>> events, LivingEntity entity) {
        events.forEach(event -> event.accept(entity, this.ability));
    }
}
