/*
 * Overrides the haki infusion ability's damage boost. Because the hook injects at the head and
 * sets the return value, the ability's own calculation never runs. The result is computed from the
 * passed amount together with the entity's doriki and Busoshoku haki experience, each taken
 * relative to its configured limit.
 */
package net.galrator.moremineminenomi.mixins;

import net.minecraft.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import xyz.pixelatedw.mineminenomi.abilities.haki.HaoshokuHakiInfusionAbility;
import xyz.pixelatedw.mineminenomi.config.CommonConfig;
import xyz.pixelatedw.mineminenomi.data.entity.entitystats.EntityStatsCapability;
import xyz.pixelatedw.mineminenomi.data.entity.entitystats.IEntityStats;
import xyz.pixelatedw.mineminenomi.data.entity.haki.HakiDataCapability;
import xyz.pixelatedw.mineminenomi.data.entity.haki.IHakiData;

@Mixin(HaoshokuHakiInfusionAbility.class)
public abstract class HaoshokuHakiInfusionMixin {

    @Inject(method = "getDamageBoost", at = @At("HEAD"), cancellable = true, remap = false)
    private static void reduceHaoshokuDamage(LivingEntity entity, float originalAmount, CallbackInfoReturnable<Double> cir) {
        IEntityStats props = EntityStatsCapability.get(entity);
        IHakiData hakiProps = HakiDataCapability.get(entity);

        double dorikiMultiplier = props.getDoriki() / CommonConfig.INSTANCE.getDorikiLimit();
        float hakiMultiplier = hakiProps.getBusoshokuHakiExp() / CommonConfig.INSTANCE.getHakiExpLimit();

        // Replaces the original damage boost with a reduced, 0.75-scaled formula
        double adjusted = 0.75 * (10.0 + ((originalAmount / 100.0) * 70.0 * (0.1 * dorikiMultiplier + 0.9 * hakiMultiplier)));

        // Haki weighs nine times as much as doriki. With originalAmount 100, doriki at half its
        // limit and haki at its limit, the mix is 0.95, the inner term is 66.5, and the result is
        // 0.75 × 76.5 = 57.375. An amount of zero still yields 7.5.
        cir.setReturnValue(adjusted);
    }
}
