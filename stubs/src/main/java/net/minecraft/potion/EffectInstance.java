// Stand-in for Minecraft 1.16.5's EffectInstance (plain): the effect it applies.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect effect;

    public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.effect = effect;
    }

    public Effect func_188419_a() {
        return this.effect;
    }
}
