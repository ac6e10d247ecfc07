/*
 * Grants three additive attribute modifiers while the hardening ability's continuity is active and
 * takes them away when it ends. Both hooks run at the tail of the ability's own start and end
 * methods, so the ability's behaviour has already finished by the time they run. Each modifier is
 * keyed by a fixed UUID, so the end hook can address exactly what the start hook added, and a
 * repeated start replaces the values rather than stacking them.
 */
package net.galrator.moremineminenomi.mixins;

import java.util.UUID;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xyz.pixelatedw.mineminenomi.abilities.haki.BusoshokuHakiHardeningAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.IAbility;
import xyz.pixelatedw.mineminenomi.data.entity.haki.HakiDataCapability;
import xyz.pixelatedw.mineminenomi.init.ModAttributes;

@Mixin(value = BusoshokuHakiHardeningAbility.class)
public class BusoshokuHakiHardeningMixin
{
    /**
     * These ids are the only link between the add and remove paths, because the end hook removes
     * by id alone, so each must stay identical in both hooks.
     */
    private static final UUID ARMOR_UUID = UUID.fromString("40111111-0000-4000-8000-000000000001");
    private static final UUID ARMOR_TOUGHNESS_UUID = UUID.fromString("40111111-0000-4000-8000-000000000002");
    private static final UUID CUSTOM_TOUGHNESS_UUID = UUID.fromString("40111111-0000-4000-8000-000000000003");

    @Inject(method = "onContinuityStart", at = @At("TAIL"), remap = false)
    private void addStatsOnStart(LivingEntity entity, IAbility ability, CallbackInfo ci)
    {
        double hakiExp = HakiDataCapability.get(entity).getBusoshokuHakiExp();

        // Values scale linearly from experience with no cap applied here: at 300 exp the three
        // modifiers are 30, 15 and 20.
        double armor = hakiExp / 10.0;
        double armorToughness = hakiExp / 20.0;
        double customToughness = hakiExp / 15.0;

        addOrReplaceModifier(entity, Attributes.field_233826_i_, new AttributeModifier(ARMOR_UUID, "BusoArmor", armor, AttributeModifier.Operation.ADDITION));
        addOrReplaceModifier(entity, Attributes.field_233827_j_, new AttributeModifier(ARMOR_TOUGHNESS_UUID, "BusoArmorToughness", armorToughness, AttributeModifier.Operation.ADDITION));
        addOrReplaceModifier(entity, ModAttributes.TOUGHNESS.get(), new AttributeModifier(CUSTOM_TOUGHNESS_UUID, "BusoToughness", customToughness, AttributeModifier.Operation.ADDITION));
    }

    @Inject(method = "onContinuityEnd", at = @At("TAIL"), remap = false)
    private void removeStatsOnEnd(LivingEntity entity, IAbility ability, CallbackInfo ci)
    {
        removeModifier(entity, Attributes.field_233826_i_, ARMOR_UUID);
        removeModifier(entity, Attributes.field_233827_j_, ARMOR_TOUGHNESS_UUID);
        removeModifier(entity, ModAttributes.TOUGHNESS.get(), CUSTOM_TOUGHNESS_UUID);
    }

    private void addOrReplaceModifier(LivingEntity entity, Attribute attribute, AttributeModifier modifier)
    {
        // An entity that returns null for the attribute is skipped silently, so no modifier is
        // added for it.
        if (entity.func_110148_a(attribute) != null)
        {
            // Any modifier already present under the same id is cleared before adding, so a second
            // start while one is active replaces the value instead of stacking a duplicate.
            if (entity.func_110148_a(attribute).func_111127_a(modifier.func_111167_a()) != null)
            {
                entity.func_110148_a(attribute).func_188479_b(modifier.func_111167_a());
            }
            entity.func_110148_a(attribute).func_233769_c_(modifier);
        }
    }

    private void removeModifier(LivingEntity entity, Attribute attribute, UUID uuid)
    {
        if (entity.func_110148_a(attribute) != null)
        {
            entity.func_110148_a(attribute).func_188479_b(uuid);
        }
    }
}
