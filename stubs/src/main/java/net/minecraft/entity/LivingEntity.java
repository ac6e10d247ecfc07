// Stand-in for Minecraft 1.16.5's LivingEntity (plain): attributes, effects, held item and arm swing.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    public float field_70733_aJ;
    private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
    private final Map<Effect, EffectInstance> effects = new HashMap<>();

    public LivingEntity(World world) {
        super(world);
    }

    /**
     * Any attribute gets an instance on demand here, while Minecraft returns null for attributes
     * the entity lacks.
     */
    public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
        return this.attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
    }

    public boolean func_195064_c(EffectInstance effect) {
        this.effects.put(effect.func_188419_a(), effect);
        return true;
    }

    public boolean func_70644_a(Effect effect) {
        return this.effects.containsKey(effect);
    }

    public ItemStack func_184614_ca() {
        return ItemStack.field_190927_a;
    }

    public int func_184599_cB() {
        return 0;
    }
}
