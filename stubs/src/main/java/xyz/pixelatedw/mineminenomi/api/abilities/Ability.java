// Stand-in for Mine Mine no Mi's Ability: an entity's instance of an ability, its components ticked with it; use is
// refused while its cooldown runs.
package xyz.pixelatedw.mineminenomi.api.abilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.entity.LivingEntity;
import xyz.pixelatedw.mineminenomi.api.abilities.components.AbilityComponent;
import xyz.pixelatedw.mineminenomi.api.abilities.components.CooldownComponent;

public class Ability implements IAbility {
    private final AbilityCore<?> core;
    private final List<AbilityComponent> components = new ArrayList<>();
    private final List<BiConsumer<LivingEntity, IAbility>> useEvents = new ArrayList<>();
    protected final CooldownComponent cooldownComponent = new CooldownComponent(this);
    protected boolean isNew;

    public Ability(AbilityCore<?> core) {
        this.core = core;
        this.components.add(this.cooldownComponent);
    }

    public AbilityCore<?> getCore() {
        return this.core;
    }

    public List<AbilityComponent> getComponents() {
        return this.components;
    }

    protected void addComponents(AbilityComponent... components) {
        this.components.addAll(Arrays.asList(components));
    }

    protected void addUseEvent(BiConsumer<LivingEntity, IAbility> event) {
        this.useEvents.add(event);
    }

    public boolean use(LivingEntity entity) {
        if (this.cooldownComponent.isOnCooldown()) {
            return false;
        }
        this.useEvents.forEach(event -> event.accept(entity, this));
        return true;
    }

    public void tick(LivingEntity entity) {
        this.components.forEach(component -> component.tick(entity));
    }
}
