/*
 * Describes the true walk-point form of the True_Leopard fruit as a morph. It supplies a
 * client-side model drawn at double size and a 1.5 by 1.8 hitbox, with eye height and shadow size.
 * Unlike the heavy-point forms it overrides neither camera zoom nor mounting, so those come from
 * MorphInfo. Its texture path is derived from getForm while getDevilFruit is non-null.
 */
package net.galrator.moremineminenomi.entities.zoans;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Map;

import net.galrator.moremineminenomi.abilities.trueleopard.LeopardTrueWalkPointAbility;
import net.galrator.moremineminenomi.init.ModAbilities;
import net.galrator.moremineminenomi.models.morphs.LeopardTrueWalkPointModel;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import xyz.pixelatedw.mineminenomi.api.morph.MorphInfo;
import xyz.pixelatedw.mineminenomi.api.morph.MorphModel;
import xyz.pixelatedw.mineminenomi.items.AkumaNoMiItem;
import xyz.pixelatedw.mineminenomi.wypi.WyHelper;

public class LeopardTrueWalkPointMorphInfo extends MorphInfo {
	/**
	 * Both poses use the same 1.5 by 1.8 size, built with a different EntitySize factory from the
	 * heavy-point forms, so crouching does not shrink this form.
	 */
	private static final EntitySize STANDING_SIZE = EntitySize.func_220314_b(1.5F, 1.8F);
	private static final EntitySize CROUCHING_SIZE = EntitySize.func_220314_b(1.5F, 1.8F);

	@OnlyIn(Dist.CLIENT)
	public MorphModel getModel() {
		return new LeopardTrueWalkPointModel<>();
	}

	@OnlyIn(Dist.CLIENT)
	public void preRenderCallback(LivingEntity entity, MatrixStack matrixStack, float partialTickTime) {
		// The scale of 2 is applied equally on x, y and z before the model is drawn.
		float scale = 2F;
		matrixStack.func_227862_a_(scale, scale, scale);
	}

	@Override
	public AkumaNoMiItem getDevilFruit() {
		return ModAbilities.True_Leopard;
	}

	@Override
	public String getForm() {
		// getTexture builds the image name from this string.
		return "leopardtruewalk";
	}

	@Override
	public String getDisplayName() {
		return LeopardTrueWalkPointAbility.INSTANCE.getUnlocalizedName();
	}

	@Override
	public double getEyeHeight() {
		// This equals the 1.8 hitbox height, so the eye sits at the very top of the box.
		return 1.8D;
	}

	@Override
	public float getShadowSize() {
		return .90f;
	}

	@Override
	public Map<Pose, EntitySize> getSizes() {
		// Builds a new immutable map on each call, mapping only STANDING and CROUCHING, both to
		// the same size.
		return ImmutableMap.<Pose, EntitySize>builder().put(Pose.STANDING, STANDING_SIZE).put(Pose.CROUCHING, CROUCHING_SIZE).build();
	}

	@Override
	public ResourceLocation getTexture() {
		// For example, with the fruit present this gives textures/models/zoanmorph/ +
		// getResourceName("leopardtruewalk") + .png in moremineminenomi; otherwise it gives null.
		return (this.getDevilFruit() != null) ? new ResourceLocation("moremineminenomi", "textures/models/zoanmorph/" + WyHelper.getResourceName(this.getForm()) + ".png") : null;
	}
}
