// Stand-in for Mine Mine no Mi's ChangeStatsComponent: attribute modifiers, each applied only while its predicate holds.
package xyz.pixelatedw.mineminenomi.api.abilities.components;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.apache.commons.lang3.tuple.ImmutableTriple;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityDescriptionLine;
import xyz.pixelatedw.mineminenomi.api.abilities.IAbility;

public class ChangeStatsComponent extends AbilityComponent {
    private final List<ImmutableTriple<Supplier<Attribute>, AttributeModifier, Predicate<LivingEntity>>> modifiers = new ArrayList<>();

    public ChangeStatsComponent(IAbility ability) {
        super(ability);
    }

    public static AbilityDescriptionLine getTooltip() {
        return new AbilityDescriptionLine("Changes the user's stats");
    }

    public void addAttributeModifier(Supplier<Attribute> attribute, AttributeModifier modifier, Predicate<LivingEntity> predicate) {
        this.modifiers.add(ImmutableTriple.of(attribute, modifier, predicate));
    }

    public void addAttributeModifier(Attribute attribute, AttributeModifier modifier, Predicate<LivingEntity> predicate) {
        this.addAttributeModifier(() -> attribute, modifier, predicate);
    }

    public void addAttributeModifier(Attribute attribute, AttributeModifier modifier) {
        this.addAttributeModifier(attribute, modifier, entity -> true);
    }

    public void applyModifiers(LivingEntity entity) {
        for (ImmutableTriple<Supplier<Attribute>, AttributeModifier, Predicate<LivingEntity>> entry : this.modifiers) {
            ModifiableAttributeInstance instance = entity.func_110148_a(entry.left.get());
            if (entry.right.test(entity) && instance.func_111127_a(entry.middle.func_111167_a()) == null) {
                instance.func_233769_c_(entry.middle);
            }
        }
    }

    public void removeModifiers(LivingEntity entity) {
        for (ImmutableTriple<Supplier<Attribute>, AttributeModifier, Predicate<LivingEntity>> entry : this.modifiers) {
            entity.func_110148_a(entry.left.get()).func_188479_b(entry.middle.func_111167_a());
        }
    }
}
