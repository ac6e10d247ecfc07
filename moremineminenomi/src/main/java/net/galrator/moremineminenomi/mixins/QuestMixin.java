/*
 * Unlocks the Haoshoku haki ability for a player when the sixth brawler trial quest hands out its
 * reward.
 */
package net.galrator.moremineminenomi.mixins;

import net.minecraft.entity.player.PlayerEntity;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import xyz.pixelatedw.mineminenomi.abilities.haki.HaoshokuHakiAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityUnlock;
import xyz.pixelatedw.mineminenomi.data.entity.ability.AbilityDataCapability;
import xyz.pixelatedw.mineminenomi.data.entity.ability.IAbilityData;
import xyz.pixelatedw.mineminenomi.quests.brawler.BrawlerTrial06Quest;

@Mixin(BrawlerTrial06Quest.class)
public abstract class QuestMixin {
    /**
     * Runs at the head and never cancels or sets a return value, so the quest's own reward logic
     * still runs afterwards and decides the returned result.
     */
    @Inject(method = "giveReward", remap = false, cancellable = true,
            at = @At("HEAD")
    )
    @Final
    public void unlockHaoshokuOnReward(PlayerEntity player, CallbackInfoReturnable<Boolean> cir) {

        IAbilityData props = AbilityDataCapability.get(player);
        // The unlock is recorded as a progression unlock before the reward logic runs, whatever
        // that logic's outcome.
        props.addUnlockedAbility(HaoshokuHakiAbility.INSTANCE, AbilityUnlock.PROGRESSION);

    }
}
