/*
 * Describes the true heavy-point form of the True_Leopard fruit as a morph. It pairs a client-side
 * model drawn at three times size with a 2.3-wide hitbox for standing and crouching, an eye
 * height, camera zoom and shadow size. The texture path is derived from the form name in getForm,
 * and it is produced only while getDevilFruit returns a fruit.
 */
package net.galrator.moremineminenomi.entities.zoans;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Map;

import javax.annotation.Nullable;

import net.galrator.moremineminenomi.abilities.trueleopard.LeopardTrueHeavyPointAbility;
import net.galrator.moremineminenomi.init.ModAbilities;
import net.galrator.moremineminenomi.models.morphs.LeopardTrueHeavyPointModel;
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

public class LeopardTrueHeavyPointMorphInfo extends MorphInfo {
	/**
	 * Crouching keeps the 2.3 width and drops the height by 0.2, from 4.3 to 4.1.
	 */
	private static final EntitySize STANDING_SIZE = EntitySize.func_220311_c(2.3F, 4.3F);
	private static final EntitySize CROUCHING_SIZE = EntitySize.func_220311_c(2.3F, 4.1F);


	@OnlyIn(Dist.CLIENT)
	public MorphModel getModel() {
		return new LeopardTrueHeavyPointModel<>();
	}

	@Override
	public AkumaNoMiItem getDevilFruit() {
		return ModAbilities.True_Leopard;
	}

	@Override
	public String getForm() {
		// getTexture reuses this value, so it must match the texture's file name under zoanmorph.
		return "leopardtrueheavy";
	}

	@Override
	public String getDisplayName() {
		// The label comes from the ability's unlocalized name, so the ability and the morph show
		// the same text.
		return LeopardTrueHeavyPointAbility.INSTANCE.getUnlocalizedName();
	}

	@Override
	public double getEyeHeight() {
		// This puts the eye 0.05 below the top of the 4.3-tall standing hitbox.
		return 4.25D;
	}

	@OnlyIn(Dist.CLIENT)
	public void preRenderCallback(LivingEntity entity, MatrixStack matrixStack, float partialTickTime) {
		// The model is scaled threefold on each axis before drawing; the collision box is set
		// separately in getSizes.
		float scale = 3F;
		matrixStack.func_227862_a_(scale, scale, scale);
	}

	@Override
	public float getShadowSize() {
		return 1F;
	}

	@Override
	public boolean canMount() {
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	public double getCameraZoom(LivingEntity entity) {
		// The same zoom value is returned whatever entity is passed in.
		return 3.5;
	}

	@Override
	public @Nullable Map<Pose, EntitySize> getSizes() {
		// Each call builds a fresh immutable map that has entries for STANDING and CROUCHING only.
		return new ImmutableMap.Builder<Pose, EntitySize>().put(Pose.STANDING, STANDING_SIZE).put(Pose.CROUCHING, CROUCHING_SIZE).build();
	}

	@Override
	public ResourceLocation getTexture() {
		// For example, form "leopardtrueheavy" yields textures/models/zoanmorph/ +
		// getResourceName("leopardtrueheavy") + .png under moremineminenomi; a null fruit yields
		// null.
		return (this.getDevilFruit() != null) ? new ResourceLocation("moremineminenomi", "textures/models/zoanmorph/" + WyHelper.getResourceName(this.getForm()) + ".png") : null;
	}
}
