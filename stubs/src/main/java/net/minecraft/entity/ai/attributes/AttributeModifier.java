// Stand-in for Minecraft 1.16.5's AttributeModifier (plain).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * Equality here is identity, unlike Minecraft, which equates modifiers by UUID.
 */
public class AttributeModifier {
    private final UUID id;
    private final String name;
    private final double amount;
    private final Operation operation;

    public AttributeModifier(UUID id, String name, double amount, Operation operation) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }

    public UUID func_111167_a() {
        return this.id;
    }

    public double func_111164_d() {
        return this.amount;
    }

    public Operation func_220375_c() {
        return this.operation;
    }

    public enum Operation {
        ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
    }
}
