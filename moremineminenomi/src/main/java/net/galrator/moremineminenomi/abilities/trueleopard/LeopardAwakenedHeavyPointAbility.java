/*
 * Defines a toggled transformation ability that only users with an awakened devil fruit can
 * unlock. A use while inactive starts a charge that blocks movement. When the charge ends, the
 * continuous phase begins: it morphs the user into the awakened heavy form, applies the stat
 * modifiers and resyncs size and eye height. A use while active stops continuity, and the
 * continuity end handler undoes the morph and modifiers and starts the cooldown. The charge,
 * continuous, stats and morph components are added to the base class, which drives their events.
 */
package net.galrator.moremineminenomi.abilities.trueleopard;

import java.util.function.Predicate;

import net.galrator.moremineminenomi.init.BooneMorphs;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

import org.apache.commons.lang3.tuple.ImmutablePair;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityAttributeModifier;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityDescriptionLine;
import xyz.pixelatedw.mineminenomi.api.abilities.IAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.components.ChangeStatsComponent;
import xyz.pixelatedw.mineminenomi.api.abilities.components.ChargeComponent;
import xyz.pixelatedw.mineminenomi.api.abilities.components.ContinuousComponent;
import xyz.pixelatedw.mineminenomi.api.abilities.components.CooldownComponent;
import xyz.pixelatedw.mineminenomi.api.abilities.components.MorphComponent;
import xyz.pixelatedw.mineminenomi.api.helpers.AbilityHelper;
import xyz.pixelatedw.mineminenomi.api.helpers.AttributeHelper;
import xyz.pixelatedw.mineminenomi.data.entity.devilfruit.DevilFruitCapability;
import xyz.pixelatedw.mineminenomi.init.ModAttributes;
import xyz.pixelatedw.mineminenomi.init.ModEffects;
import xyz.pixelatedw.mineminenomi.packets.server.ability.SRecalculateEyeHeightPacket;
import xyz.pixelatedw.mineminenomi.wypi.WyNetwork;

public class LeopardAwakenedHeavyPointAbility extends Ability {

    private static final ITextComponent[] DESCRIPTION = AbilityHelper.registerDescriptionText("mineminenomi", "leopard_awakened_heavy_point",
            ImmutablePair.of("Transforms the user into their awakened Hybrid state, increasing their abilities", null));

    private static final int COOLDOWN = 1500;
    /**
     * CHARGE_TIME is both the charge length and the movement-blocked effect duration in ticks, so
     * at 20 ticks per second the user is frozen for one second.
     */
    private static final int CHARGE_TIME = 20;
    private static final int HOLD_TIME = 900;

    /**
     * INSTANCE must stay declared above the modifier constants at the bottom, because static
     * fields initialize in source order and each modifier takes INSTANCE as an argument; placed
     * below them, INSTANCE would still be null when they are built.
     */
    public static final AbilityCore<LeopardAwakenedHeavyPointAbility> INSTANCE = new AbilityCore.Builder<LeopardAwakenedHeavyPointAbility>("Leopard Awakened Heavy Point",
            AbilityCategory.DEVIL_FRUITS, LeopardAwakenedHeavyPointAbility::new)
            .addDescriptionLine(DESCRIPTION)
            .addAdvancedDescriptionLine(AbilityDescriptionLine.NEW_LINE, CooldownComponent.getTooltip(60, 260),
                    ContinuousComponent.getTooltip(200), ChangeStatsComponent.getTooltip())
            .setUnlockCheck(LeopardAwakenedHeavyPointAbility::canUnlock)
            .build();

    private final ChargeComponent chargeComponent;
    private final ContinuousComponent continuousComponent;
    private final ChangeStatsComponent changeStatsComponent;
    private final MorphComponent morphComponent;

    public float speed = 0f;

    public LeopardAwakenedHeavyPointAbility(AbilityCore<LeopardAwakenedHeavyPointAbility> core) {
        super(core);

        this.chargeComponent = new ChargeComponent(this)
                .addStartEvent(this::onChargeStart)
                .addEndEvent(this::onChargeEnd);
        this.continuousComponent = new ContinuousComponent(this, true)
                .addStartEvent(this::onContinuityStart)
                .addEndEvent(this::onContinuityEnd);

        this.changeStatsComponent = new ChangeStatsComponent(this);
        this.morphComponent = new MorphComponent(this);

        super.isNew = true;

        // The predicate reads morphComponent each time it is evaluated, so the modifiers gated on
        // it count only while the morph is active, not merely while the ability exists.
        Predicate<LivingEntity> isMorphActive = (entity) -> this.morphComponent.isMorphed();

        this.changeStatsComponent.addAttributeModifier(Attributes.field_233821_d_, SPEED_MODIFIER, isMorphActive);
        this.changeStatsComponent.addAttributeModifier(ForgeMod.REACH_DISTANCE, REACH_MODIFIER, isMorphActive);
        this.changeStatsComponent.addAttributeModifier(ModAttributes.TOUGHNESS, TOUGHNESS_MODIFIER, isMorphActive);
        this.changeStatsComponent.addAttributeModifier(ModAttributes.PUNCH_DAMAGE, STRENGTH_MODIFIER, isMorphActive);
        this.changeStatsComponent.addAttributeModifier(Attributes.field_233825_h_, ATTACK_SPEED_MODIFIER, isMorphActive);
        this.changeStatsComponent.addAttributeModifier(ModAttributes.JUMP_HEIGHT, JUMP_BOOST_MODIFIER, isMorphActive);
        // REACH_MODIFIER is also attached to reach distance above, so reach and attack range both
        // rise by the same 3.0.
        this.changeStatsComponent.addAttributeModifier(ModAttributes.ATTACK_RANGE, REACH_MODIFIER, isMorphActive);
        this.changeStatsComponent.addAttributeModifier(ModAttributes.FALL_RESISTANCE, FALL_RESISTANCE_MODIFIER, isMorphActive);
        this.changeStatsComponent.addAttributeModifier(Attributes.field_233826_i_, ARMOR_MODIFIER);

        // Only these four components are added here; cooldownComponent, used in onContinuityEnd,
        // is inherited from Ability.
        super.addComponents(this.chargeComponent, this.continuousComponent, this.changeStatsComponent, this.morphComponent);
        super.addUseEvent(this::onUseEvent);
    }

    /**
     * Acts as a toggle. When not continuous, it begins charging, and onChargeEnd later starts
     * continuity. When continuous, it stops continuity, which runs onContinuityEnd.
     */
    private void onUseEvent(LivingEntity entity, IAbility ability) {
        if (!this.continuousComponent.isContinuous()) {
            this.chargeComponent.startCharging(entity, CHARGE_TIME);
        } else {
            this.continuousComponent.stopContinuity(entity);
        }
    }

    private void onChargeStart(LivingEntity entity, IAbility ability) {
        // Amplifier 1, with the ambient and particle flags both false, so the effect shows no
        // particles while it lasts.
        entity.func_195064_c(new EffectInstance(ModEffects.MOVEMENT_BLOCKED.get(), CHARGE_TIME, 1, false, false));
    }

    private void onChargeEnd(LivingEntity entity, IAbility ability) {
        // Finishing the charge is what starts the HOLD_TIME continuous phase, chaining charge into
        // continuity.
        this.continuousComponent.startContinuity(entity, HOLD_TIME);
    }

    private void onContinuityStart(LivingEntity entity, IAbility ability) {
        // Starts the morph first; the modifiers applied on the next line are gated on isMorphed.
        this.morphComponent.startMorph(entity, BooneMorphs.AWAKENED_HEAVY.get());

        this.changeStatsComponent.applyModifiers(entity);

        // Posts an EntityEvent.Size on the Forge bus, built from the entity's current pose and
        // size values, so listeners see the state after the morph above.
        MinecraftForge.EVENT_BUS.post(new EntityEvent.Size(entity, entity.func_213283_Z(),
                entity.func_213305_a(entity.func_213283_Z()), entity.func_213302_cg()));
        entity.func_213323_x_();
        // The eye-height packet is sent only on the branch where this flag is false, and goes to
        // every player tracking the entity and to the entity itself.
        if (!entity.field_70170_p.field_72995_K) {
            WyNetwork.sendToAllTrackingAndSelf(new SRecalculateEyeHeightPacket(entity.func_145782_y()), entity);
        }
    }

    private void onContinuityEnd(LivingEntity entity, IAbility ability) {
        // Undoes onContinuityStart: the morph stops, the modifiers are removed, then a cooldown of
        // COOLDOWN begins; a manual stop from onUseEvent also ends here.
        this.morphComponent.stopMorph(entity);

        this.changeStatsComponent.removeModifiers(entity);

        this.cooldownComponent.startCooldown(entity, COOLDOWN);
    }

    /**
     * Unlock check wired into INSTANCE: true only when the user's devil fruit capability reports
     * an awakened fruit.
     */
    private static boolean canUnlock(LivingEntity user) {
        return DevilFruitCapability.get(user).hasAwakenedFruit();
    }

    /**
     * MULTIPLY_BASE adds base times amount, so 2.5 gives 3.5 times the base value: a base of 0.1
     * becomes 0.1 + 0.25 = 0.35.
     */
    private static final AbilityAttributeModifier SPEED_MODIFIER = new AbilityAttributeModifier(
            AttributeHelper.MORPH_MOVEMENT_SPEED_UUID, INSTANCE, "Leopard Awakened Heavy Point Modifier", 2.5D,
            AttributeModifier.Operation.MULTIPLY_BASE);
    /**
     * ADDITION modifiers add the amount straight to the value: +8 armor, +15 punch damage, +1
     * attack speed, +5 jump height, +3 reach and attack range, +3 toughness, +12 fall resistance.
     */
    private static final AbilityAttributeModifier ARMOR_MODIFIER = new AbilityAttributeModifier(AttributeHelper.MORPH_ARMOR_UUID,
            INSTANCE, "Leopard Awakened Heavy Point Modifier", 8.0D, AttributeModifier.Operation.ADDITION);
    private static final AbilityAttributeModifier STRENGTH_MODIFIER = new AbilityAttributeModifier(AttributeHelper.MORPH_STRENGTH_UUID,
            INSTANCE, "Leopard Awakened Heavy Point Modifier", 15, AttributeModifier.Operation.ADDITION);
    private static final AbilityAttributeModifier ATTACK_SPEED_MODIFIER = new AbilityAttributeModifier(AttributeHelper.MORPH_ATTACK_SPEED_UUID,
            INSTANCE, "Leopard Awakened Heavy Point Modifier", 1, AttributeModifier.Operation.ADDITION);
    private static final AbilityAttributeModifier JUMP_BOOST_MODIFIER = new AbilityAttributeModifier(AttributeHelper.MORPH_JUMP_BOOST_UUID,
            INSTANCE, "Leopard Awakened Heavy Point Modifier", 5.0D, AttributeModifier.Operation.ADDITION);
    private static final AbilityAttributeModifier REACH_MODIFIER = new AbilityAttributeModifier(AttributeHelper.MORPH_ATTACK_REACH_UUID,
            INSTANCE, "Leopard Awakened Heavy Reach Modifier", 3.0D, AttributeModifier.Operation.ADDITION);
    private static final AbilityAttributeModifier TOUGHNESS_MODIFIER = new AbilityAttributeModifier(AttributeHelper.MORPH_TOUGHNESS_UUID,
            INSTANCE, "Leopard Awakened Heavy Point Toughness Modifier", 3.0D, AttributeModifier.Operation.ADDITION);
    private static final AbilityAttributeModifier FALL_RESISTANCE_MODIFIER = new AbilityAttributeModifier(
            AttributeHelper.MORPH_FALL_RESISTANCE_UUID, INSTANCE, "Leopard Awakened Heavy Point Fall Resistance Modifier",
            12.0D, AttributeModifier.Operation.ADDITION);
}
