// Stand-in for Mine Mine no Mi's AbilityAttributeModifier: an attribute modifier owned by an ability.
package xyz.pixelatedw.mineminenomi.api.abilities;

import java.util.UUID;

import net.minecraft.entity.ai.attributes.AttributeModifier;

public class AbilityAttributeModifier extends AttributeModifier {
    public AbilityAttributeModifier(UUID id, AbilityCore<?> core, String name, double amount, Operation operation) {
        super(id, name, amount, operation);
    }
}
