// Stand-in for Minecraft 1.16.5's ModifiableAttributeInstance (plain): a base value and its modifiers by UUID.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance {
    private final Attribute attribute;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

    public ModifiableAttributeInstance(Attribute attribute) {
        this.attribute = attribute;
    }

    public AttributeModifier func_111127_a(UUID id) {
        return this.modifiers.get(id);
    }

    public void func_233769_c_(AttributeModifier modifier) {
        if (this.modifiers.putIfAbsent(modifier.func_111167_a(), modifier) != null) {
            throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        }
    }

    public void func_188479_b(UUID id) {
        this.modifiers.remove(id);
    }

    /**
     * There is no settable base and no clamping here, unlike Minecraft, which lets the base be
     * changed and clamps the result to the attribute's range.
     */
    public double func_111126_e() {
        double base = this.attribute.func_111110_b();
        for (AttributeModifier modifier : this.modifiers.values()) {
            if (modifier.func_220375_c() == AttributeModifier.Operation.ADDITION) {
                base += modifier.func_111164_d();
            }
        }
        double value = base;
        for (AttributeModifier modifier : this.modifiers.values()) {
            if (modifier.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE) {
                value += base * modifier.func_111164_d();
            }
        }
        for (AttributeModifier modifier : this.modifiers.values()) {
            if (modifier.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL) {
                value *= 1.0D + modifier.func_111164_d();
            }
        }
        return value;
    }
}
