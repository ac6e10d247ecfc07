/*
 * Defines the heavy point leopard transformation on top of MorphAbility2, which supplies the morph
 * and stats components used here. The constructor attaches stat modifiers to the inherited stats
 * component, each gated on the inherited morph being active. getTransformation names the morph
 * returned to the parent class. Unlike the awakened variant, this class has no unlock check, no
 * charge phase and no cooldown handling of its own. Its modifiers are smaller, and attack speed
 * drops instead of rising.
 */
package net.galrator.moremineminenomi.abilities.trueleopard;

import java.util.function.Predicate;

import net.galrator.moremineminenomi.init.BooneMorphs;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.ForgeMod;

import org.apache.commons.lang3.tuple.ImmutablePair;

import xyz.pixelatedw.mineminenomi.api.abilities.AbilityAttributeModifier;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityDescriptionLine;
import xyz.pixelatedw.mineminenomi.api.abilities.MorphAbility2;
import xyz.pixelatedw.mineminenomi.api.abilities.components.ChangeStatsComponent;
import xyz.pixelatedw.mineminenomi.api.abilities.components.ContinuousComponent;
import xyz.pixelatedw.mineminenomi.api.abilities.components.CooldownComponent;
import xyz.pixelatedw.mineminenomi.api.helpers.AbilityHelper;
import xyz.pixelatedw.mineminenomi.api.helpers.AttributeHelper;
import xyz.pixelatedw.mineminenomi.api.morph.MorphInfo;
import xyz.pixelatedw.mineminenomi.init.ModAttributes;

public class LeopardTrueHeavyPointAbility extends MorphAbility2 {
    // Heavy Point Leopard Transformation

    private static final ITextComponent[] DESCRIPTION = AbilityHelper.registerDescriptionText("mineminenomi", "leopard_heavy_point",
            ImmutablePair.of("Transforms the user into a half-leopard hybrid, which focuses on speed and strength.", null));

    public LeopardTrueHeavyPointAbility(AbilityCore<LeopardTrueHeavyPointAbility> core) {
        super(core);

        // The lambda reads super.morphComponent at evaluation time, so all nine modifiers below
        // count only while the morph is on.
        Predicate<LivingEntity> isActive = (entity) -> super.morphComponent.isMorphed();
        super.statsComponent.addAttributeModifier(Attributes.field_233821_d_, SPEED_MODIFIER, isActive);
        super.statsComponent.addAttributeModifier(Attributes.field_233826_i_, ARMOR_MODIFIER, isActive);
        super.statsComponent.addAttributeModifier(ModAttributes.PUNCH_DAMAGE, STRENGTH_MODIFIER, isActive);
        super.statsComponent.addAttributeModifier(Attributes.field_233825_h_, ATTACK_SPEED_MODIFIER, isActive);
        super.statsComponent.addAttributeModifier(ModAttributes.JUMP_HEIGHT, JUMP_BOOST_MODIFIER, isActive);
        // REACH_MODIFIER feeds both reach distance and attack range, giving +3.0 to each.
        super.statsComponent.addAttributeModifier(ForgeMod.REACH_DISTANCE, REACH_MODIFIER, isActive);
        super.statsComponent.addAttributeModifier(ModAttributes.ATTACK_RANGE, REACH_MODIFIER, isActive);
        super.statsComponent.addAttributeModifier(ModAttributes.TOUGHNESS, TOUGHNESS_MODIFIER, isActive);
        super.statsComponent.addAttributeModifier(ModAttributes.FALL_RESISTANCE, FALL_RESISTANCE_MODIFIER, isActive);
    }

    /**
     * Supplies the parent class with this ability's morph, read from BooneMorphs on each call.
     */
    @Override
    public MorphInfo getTransformation() {
        return BooneMorphs.LEOPARD_TRUE_HEAVY.get();
    }

    /**
     * INSTANCE must precede the modifier constants, because they take it as an argument and static
     * fields initialize in order; the tooltip advertises a cooldown of 10 via
     * CooldownComponent.getTooltip.
     */
    public static final AbilityCore<LeopardTrueHeavyPointAbility> INSTANCE = new AbilityCore.Builder<>("Leopard Heavy Point",
            AbilityCategory.DEVIL_FRUITS, LeopardTrueHeavyPointAbility::new)
            .addDescriptionLine(DESCRIPTION)
            .addAdvancedDescriptionLine(AbilityDescriptionLine.NEW_LINE, CooldownComponent.getTooltip(10), ContinuousComponent.getTooltip(),
                    ChangeStatsComponent.getTooltip())
            .build();

    /**
     * MULTIPLY_BASE with 0.5 adds half the base: a base of 0.1 becomes 0.15, against 0.35 in the
     * awakened form.
     */
    private static final AbilityAttributeModifier SPEED_MODIFIER = new AbilityAttributeModifier(
            AttributeHelper.MORPH_MOVEMENT_SPEED_UUID, INSTANCE, "Leopard Heavy Point Modifier", 0.5D, AttributeModifier.Operation.MULTIPLY_BASE);
    /**
     * Flat bonuses from the ADDITION modifiers: +4 armor, +10 punch damage, +1 jump height, +2
     * toughness, +8 fall resistance.
     */
    private static final AbilityAttributeModifier ARMOR_MODIFIER = new AbilityAttributeModifier(AttributeHelper.MORPH_ARMOR_UUID,
            INSTANCE, "Leopard Heavy Point Modifier", 4, AttributeModifier.Operation.ADDITION);
    private static final AbilityAttributeModifier STRENGTH_MODIFIER = new AbilityAttributeModifier(AttributeHelper.MORPH_STRENGTH_UUID,
            INSTANCE, "Leopard Heavy Point Modifier", 10, AttributeModifier.Operation.ADDITION);
    /**
     * Negative ADDITION lowers attack speed by 0.5, so a value of 4.0 becomes 3.5; the awakened
     * form adds 1 instead.
     */
    private static final AbilityAttributeModifier ATTACK_SPEED_MODIFIER = new AbilityAttributeModifier(AttributeHelper.MORPH_ATTACK_SPEED_UUID,
            INSTANCE, "Leopard Heavy Point Modifier", -0.5, AttributeModifier.Operation.ADDITION);
    private static final AbilityAttributeModifier JUMP_BOOST_MODIFIER = new AbilityAttributeModifier(AttributeHelper.MORPH_JUMP_BOOST_UUID,
            INSTANCE, "Leopard Heavy Point Modifier", 1.0D, AttributeModifier.Operation.ADDITION);
    private static final AbilityAttributeModifier REACH_MODIFIER = new AbilityAttributeModifier(AttributeHelper.MORPH_ATTACK_REACH_UUID,
            INSTANCE, "Leopard Heavy Reach Modifier", 3.0D, AttributeModifier.Operation.ADDITION);
    private static final AbilityAttributeModifier TOUGHNESS_MODIFIER = new AbilityAttributeModifier(AttributeHelper.MORPH_TOUGHNESS_UUID,
            INSTANCE, "Leopard Heavy Point Toughness Modifier", 2.0D, AttributeModifier.Operation.ADDITION);
    private static final AbilityAttributeModifier FALL_RESISTANCE_MODIFIER = new AbilityAttributeModifier(
            AttributeHelper.MORPH_FALL_RESISTANCE_UUID, INSTANCE, "Leopard Heavy Point Fall Resistance Modifier",
            8.0D, AttributeModifier.Operation.ADDITION);
}
