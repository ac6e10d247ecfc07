// Stand-in for Mine Mine no Mi's CooldownComponent: a cooldown counted down in ticks.
package xyz.pixelatedw.mineminenomi.api.abilities.components;

import net.minecraft.entity.LivingEntity;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityDescriptionLine;
import xyz.pixelatedw.mineminenomi.api.abilities.IAbility;

public class CooldownComponent extends AbilityComponent {
    private float cooldown;

    public CooldownComponent(IAbility ability) {
        super(ability);
    }

    public static AbilityDescriptionLine getTooltip(float cooldown) {
        return new AbilityDescriptionLine("Cooldown: " + cooldown + " seconds");
    }

    public static AbilityDescriptionLine getTooltip(float min, float max) {
        return new AbilityDescriptionLine("Cooldown: " + min + " - " + max + " seconds");
    }

    public boolean isOnCooldown() {
        return this.cooldown > 0;
    }

    public void startCooldown(LivingEntity entity, float cooldown) {
        this.cooldown = cooldown;
    }

    @Override
    public void tick(LivingEntity entity) {
        if (this.cooldown > 0) {
            this.cooldown--;
        }
    }
}
