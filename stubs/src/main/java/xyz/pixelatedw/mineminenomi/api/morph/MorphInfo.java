// Stand-in for Mine Mine no Mi's MorphInfo: a zoan transformation's model, texture, sizes and eye height.
package xyz.pixelatedw.mineminenomi.api.morph;

import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.entity.EntitySize;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.util.ResourceLocation;
import xyz.pixelatedw.mineminenomi.items.AkumaNoMiItem;

public abstract class MorphInfo {
    public abstract MorphModel getModel();

    public abstract AkumaNoMiItem getDevilFruit();

    public abstract String getForm();

    public abstract String getDisplayName();

    public abstract double getEyeHeight();

    public void preRenderCallback(LivingEntity entity, MatrixStack matrixStack, float partialTickTime) {
    }

    public abstract float getShadowSize();

    public boolean canMount() {
        return true;
    }

    public abstract Map<Pose, EntitySize> getSizes();

    public abstract ResourceLocation getTexture();
}
