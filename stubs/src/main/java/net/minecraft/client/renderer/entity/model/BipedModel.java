// Stand-in for Minecraft 1.16.5's BipedModel (plain): the six biped parts, the swim blend and the hand transform.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.HandSide;

public abstract class BipedModel<T extends LivingEntity> extends EntityModel<T> implements IHasArm {
    public ModelRenderer field_78116_c = new ModelRenderer(this);
    public ModelRenderer field_78115_e = new ModelRenderer(this);
    public ModelRenderer field_178723_h = new ModelRenderer(this);
    public ModelRenderer field_178724_i = new ModelRenderer(this);
    public ModelRenderer field_178721_j = new ModelRenderer(this);
    public ModelRenderer field_178722_k = new ModelRenderer(this);
    public float field_205061_a;

    /**
     * modelSize is ignored and the six parts get no boxes or positions, while Minecraft's
     * BipedModel builds its biped boxes here.
     */
    public BipedModel(float modelSize) {
    }

    protected float func_205060_a(float from, float to, float progress) {
        float delta = (to - from) % ((float) Math.PI * 2F);
        if (delta < -(float) Math.PI) {
            delta += (float) Math.PI * 2F;
        } else if (delta >= (float) Math.PI) {
            delta -= (float) Math.PI * 2F;
        }
        return from + progress * delta;
    }

    @Override
    public void func_225599_a_(HandSide side, MatrixStack matrixStack) {
        (side == HandSide.LEFT ? this.field_178724_i : this.field_178723_h).func_228307_a_(matrixStack);
    }
}
