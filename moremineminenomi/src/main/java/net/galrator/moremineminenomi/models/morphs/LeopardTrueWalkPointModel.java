/*
 * Builds a walking morph model as a tree of ModelRenderer parts and animates it each frame. The
 * constructor creates seven root parts (body, head, four legs, tail) and gives each boxes and
 * child parts with fixed tilts; func_225598_a_ draws only those roots. func_225597_a_ first zeroes
 * the head and tail angles, then writes leg swing from limbSwing, a tail pose from the entity's
 * state, and a head motion driven by the entity's field_70733_aJ. func_225599_a_ builds the
 * IHasArm matrix from the head part rather than from any arm.
 */
package net.galrator.moremineminenomi.models.morphs;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.IHasArm;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.HandSide;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;

import xyz.pixelatedw.mineminenomi.api.morph.MorphModel;
import xyz.pixelatedw.mineminenomi.entities.DummyEntity;

public class LeopardTrueWalkPointModel<T extends LivingEntity> extends MorphModel<T> implements IHasArm {
	private final ModelRenderer body;
	/**
	 * The *_r fields and snout are child parts that exist only to hold a fixed tilt or offset;
	 * nothing after the constructor reads them, and the animation never touches them, so their
	 * angles stay as built.
	 */
	private final ModelRenderer body3_r1;
	private final ModelRenderer body2_r1;
	private final ModelRenderer body2_r2;
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer snout;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer rightFrontLeg;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer rightRearLeg;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer leftFrontLeg;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer leftRearLeg;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer tail;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;

	public LeopardTrueWalkPointModel() {

		super(0);

		field_78090_t = 64;
		field_78089_u = 64;

		// Each root part follows one pattern: a pivot via func_78793_a, boxes via
		// func_78784_a(...).func_228303_a_(...), then child parts that each carry one
		// setRotationAngle tilt. A tilt belongs to a whole ModelRenderer, which is why a box that
		// needs its own fixed angle gets its own child instead of sitting on body.
		body = new ModelRenderer(this);
		body.func_78793_a(-0.5F, 15.8F, -0.9F);

		body.func_78784_a(0, 38).func_228303_a_(-1.0F, -4.2F, -8.1F, 3.0F, 3.0F, 2.0F, 0.0F, false);
		body.func_78784_a(0, 14).func_228303_a_(-3.5F, -4.5F, -6.1F, 8.0F, 5.0F, 6.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.55F, -0.1F, 9.0F, 5.0F, 9.0F, 0.0F, false);

		// body3_r1 and body2_r1 hold the same 2x2x4 box with opposite y tilts (-0.5236 and 0.5236)
		// at pivots on either side of body, forming a mirrored pair.
		body3_r1 = new ModelRenderer(this);
		body3_r1.func_78793_a(-0.025F, 1.3F, -7.1F);
		body.func_78792_a(body3_r1);
		setRotationAngle(body3_r1, 0.0F, -0.5236F, 0.0F);
		body3_r1.func_78784_a(28, 27).func_228303_a_(-2.0F, -5.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		body2_r1 = new ModelRenderer(this);
		body2_r1.func_78793_a(2.85F, 1.3F, -7.95F);
		body.func_78792_a(body2_r1);
		setRotationAngle(body2_r1, 0.0F, 0.5236F, 0.0F);
		body2_r1.func_78784_a(28, 21).func_228303_a_(-2.0F, -5.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		body2_r2 = new ModelRenderer(this);
		body2_r2.func_78793_a(-0.5F, 1.2F, -5.4F);
		body.func_78792_a(body2_r2);
		setRotationAngle(body2_r2, 0.7854F, 0.0F, 0.0F);
		body2_r2.func_78784_a(16, 32).func_228303_a_(-1.0F, -4.0F, 0.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 14.8F, -10.0F);

		head.func_78784_a(0, 25).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(2.0F, -2.5F, -1.0F);
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
		// cube_r1 carries two identical 1x1x1 boxes at x offsets 0 and -5, so both share its
		// single -0.7854 tilt.
		cube_r1.func_78784_a(46, 2).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(46, 0).func_228303_a_(-5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		snout = new ModelRenderer(this);
		snout.func_78793_a(-0.5F, -0.2F, -4.0F);
		head.func_78792_a(snout);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		snout.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
		cube_r2.func_78784_a(28, 43).func_228303_a_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.5F, -2.525F, -1.875F);
		snout.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -3.0805F, 0.0F, 0.0F);
		cube_r3.func_78784_a(40, 37).func_228303_a_(0.0F, -2.0F, -1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.5F, 1.25F, 0.3F);
		snout.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
		cube_r4.func_78784_a(8, 44).func_228303_a_(0.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.875F, 0.025F);
		snout.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.0262F, 0.0F, 0.0F);
		cube_r5.func_78784_a(40, 36).func_228303_a_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -2.025F, 0.0F);
		snout.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.0873F, 0.0F, 0.0F);
		cube_r6.func_78784_a(-2, 62).func_228303_a_(-2.0F, 0.0F, -1.0F, 5.0F, 0.0F, 2.0F, 0.0F, false);

		// Leg roots have no boxes of their own; all their geometry sits in children, so the
		// x-angle written to the root in func_225597_a_ swings every child together while each
		// child keeps its own tilt.
		rightFrontLeg = new ModelRenderer(this);
		rightFrontLeg.func_78793_a(-3.0F, 16.0F, -5.0F);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.05F, 4.4802F, -2.579F);
		rightFrontLeg.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0698F, 0.0F);
		cube_r7.func_78784_a(36, 10).func_228303_a_(-1.05F, 2.5198F, -3.421F, 2.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.05F, 4.4802F, -2.579F);
		rightFrontLeg.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.3491F, 0.0698F, 0.0F);
		cube_r8.func_78784_a(12, 33).func_228303_a_(-0.55F, 0.6145F, -0.8157F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		cube_r8.func_78784_a(40, 30).func_228303_a_(-0.95F, -5.4948F, -0.2277F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.075F, 4.4802F, -2.579F);
		rightFrontLeg.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.7418F, 0.0698F, 0.0F);
		cube_r9.func_78784_a(40, 18).func_228303_a_(-0.95F, -2.1283F, -0.941F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		rightRearLeg = new ModelRenderer(this);
		// The right rear pivot (16.3, 6.5) plus its child offset (4.4103, 1.4425) gives y 20.7103
		// and z 7.9425. The left rear gives the same: 16.0 + 4.7103 and 6.0 + 1.9425. The two rear
		// legs' children therefore line up even though their roots differ.
		rightRearLeg.func_78793_a(-3.0F, 16.3F, 6.5F);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(6.1125F, 4.4103F, 1.4425F);
		rightRearLeg.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -0.0873F, 0.0035F);
		cube_r10.func_78784_a(0, 33).func_228303_a_(-1.0125F, 2.3647F, -0.8925F, 2.0F, 1.0F, 4.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-0.1875F, 4.4103F, 1.4425F);
		rightRearLeg.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0873F, 0.0035F);
		cube_r11.func_78784_a(28, 33).func_228303_a_(-1.0125F, 2.3647F, -0.8925F, 2.0F, 1.0F, 4.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.3125F, 4.4103F, 1.4425F);
		rightRearLeg.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.3929F, -0.0872F, -0.0038F);
		cube_r12.func_78784_a(20, 44).func_228303_a_(-0.5125F, 0.5209F, 0.707F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.3125F, 4.4103F, 1.4425F);
		rightRearLeg.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 1.0037F, -0.0872F, -0.0038F);
		cube_r13.func_78784_a(12, 37).func_228303_a_(-1.0125F, -3.3262F, -0.9013F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.3125F, 4.4103F, 1.4425F);
		rightRearLeg.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.218F, -0.0872F, -0.0038F);
		cube_r14.func_78784_a(16, 25).func_228303_a_(-1.4875F, -4.2946F, -4.0047F, 3.0F, 4.0F, 3.0F, 0.0F, false);

		leftFrontLeg = new ModelRenderer(this);
		leftFrontLeg.func_78793_a(3.0F, 16.0F, -5.0F);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-0.15F, 4.4802F, -2.579F);
		leftFrontLeg.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.3491F, -0.0873F, 0.0F);
		cube_r15.func_78784_a(0, 43).func_228303_a_(-0.95F, -5.4948F, -0.2277F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cube_r15.func_78784_a(16, 44).func_228303_a_(-0.55F, 0.6145F, -0.8157F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-0.175F, 4.4802F, -2.579F);
		leftFrontLeg.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.7418F, -0.0873F, 0.0F);
		cube_r16.func_78784_a(40, 24).func_228303_a_(-0.95F, -2.1283F, -0.941F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-0.15F, 4.4802F, -2.579F);
		leftFrontLeg.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, -0.0873F, 0.0F);
		cube_r17.func_78784_a(40, 14).func_228303_a_(-1.05F, 2.5198F, -3.421F, 2.0F, 1.0F, 3.0F, 0.0F, false);

		leftRearLeg = new ModelRenderer(this);
		leftRearLeg.func_78793_a(3.0F, 16.0F, 6.0F);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-0.2875F, 4.7103F, 1.9425F);
		leftRearLeg.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.2187F, 0.0873F, -0.0038F);
		cube_r18.func_78784_a(28, 14).func_228303_a_(-1.4875F, -4.2946F, -4.0047F, 3.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-0.2875F, 4.7103F, 1.9425F);
		leftRearLeg.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 1.0031F, 0.0873F, -0.0038F);
		cube_r19.func_78784_a(20, 37).func_228303_a_(-1.0125F, -3.3262F, -0.9013F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-0.2875F, 4.7103F, 1.9425F);
		leftRearLeg.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.3922F, 0.0873F, -0.0038F);
		cube_r20.func_78784_a(24, 44).func_228303_a_(-0.5125F, 0.5209F, 0.707F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		// The tail root has no boxes; its four children are 1x1x4 segments at pivots with z -0.2,
		// 2.5, 5.7 and 9.3, each with its own mix of tilts.
		tail = new ModelRenderer(this);
		tail.func_78793_a(0.0F, 13.0F, 9.0F);


		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-2.175F, 1.125F, 9.3F);
		tail.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.1757F, 0.6516F, 0.1043F);
		cube_r21.func_78784_a(36, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-0.525F, 1.05F, 5.7F);
		tail.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.147F, -0.6891F, 0.1596F);
		cube_r22.func_78784_a(36, 5).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(1.0F, 0.775F, 2.5F);
		tail.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.1203F, -0.343F, 0.1064F);
		cube_r23.func_78784_a(38, 38).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, 0.4F, -0.2F);
		tail.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.1309F, 0.5236F, 0.0F);
		cube_r24.func_78784_a(28, 38).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Zeroing head and tail every frame keeps the += updates below from piling up across
		// frames; without it the idle sway and head motion would add onto last frame's angles.
		// Legs need no reset because their x-angle is assigned outright.
		setRotationAngle(head, 0.0F, 0.0F, 0.0F);
		setRotationAngle(tail, 0.0F, 0.0F, 0.0F);
		// Front legs share one term, and rear legs use the same call with Math.PI added to its
		// argument plus a -0.3 base. With limbSwingAmount 0 the product is 0, so the front legs
		// rest at 0 and the rear legs at -0.3. The factor 1.1 scales how far they swing per unit
		// of limbSwingAmount.
		this.rightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * 1.1F * limbSwingAmount;
		this.leftFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * 1.1F * limbSwingAmount;
		this.rightRearLeg.field_78795_f = -0.3F + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * 1.1F * limbSwingAmount;
		this.leftRearLeg.field_78795_f = -0.3F + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * 1.1F * limbSwingAmount;
	
		// When func_70051_ag() is true, the tail x-angle is assigned as 1.2 plus a term scaled by
		// 0.2 * limbSwingAmount. Otherwise, any entity that is not a DummyEntity gets Math.sin
		// sway of at most 0.2 added on y and x, at rates 0.06 and 0.05 per tick, so the two axes
		// drift out of step. A DummyEntity that fails the first test keeps the tail at the zeroed
		// pose.
		if (entity.func_70051_ag()) {
			this.tail.field_78795_f = 1.2F + MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.2F * limbSwingAmount;
		} else if (!(entity instanceof DummyEntity)) {
			// idle tail sway
			tail.field_78796_g += Math.sin(ageInTicks * 0.06) / 5;
			tail.field_78795_f += Math.sin(ageInTicks * 0.05) / 5;
		}
	
		// field_70733_aJ is copied into field_217112_c, and the head block runs only while that
		// value is above 0; at 0 the head stays at the zeroed pose.
		this.field_217112_c = entity.field_70733_aJ;
	
		if (this.field_217112_c > 0.0F) {
			head.field_78796_g += body.field_78796_g;
			// Two squarings give easedSwing = 1 - (1 - p)^4. For p = 0.5: 1 - 0.5 = 0.5, squared
			// 0.25, squared 0.0625, so easedSwing is 0.9375, already close to 1 halfway through.
			float easedSwing = 1.0F - this.field_217112_c;
			easedSwing *= easedSwing;
			easedSwing *= easedSwing;
			easedSwing = 1.0F - easedSwing;
			float swingArc = MathHelper.func_76126_a(easedSwing * (float) Math.PI);
			// head.field_78795_f is still 0 here after the reset, so -(0 - 0.1) * 0.15 makes
			// headSwing equal to 0.015 times the func_76126_a term.
			float headSwing = MathHelper.func_76126_a(this.field_217112_c * (float) Math.PI) * -(head.field_78795_f - 0.1F) * 0.15F;
			// swingArc * 1.5 is a double; the compound -= converts the result back to float.
			head.field_78795_f -= swingArc * 1.5 + headSwing;
			head.field_78808_h -= MathHelper.func_76126_a(this.field_217112_c * (float) Math.PI) * -0.4F;
		}
	}
	

	/**
	 * Only the seven root parts are drawn here. The cube_r* and snout parts were attached to a
	 * root with func_78792_a in the constructor, so a new part must be attached under one of these
	 * roots or drawn here to appear.
	 */
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightFrontLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightRearLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftFrontLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftRearLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * The side argument is not read, so both sides get the same transform. It starts from the head
	 * part via func_228307_a_, rotates by 90F and then 260F about two fixed axes, and finally
	 * shifts by (0.3, 0, -0.03).
	 */
	@Override
	public void func_225599_a_(HandSide side, MatrixStack matrixStack) {

		this.head.func_228307_a_(matrixStack);
		matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90F));
		matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(260F));
		matrixStack.func_227861_a_(0.3D, 0.0D, -0.03D);
	}

	/**
	 * Both first-person methods have empty bodies, so nothing is drawn through them for either
	 * side.
	 */
	public void renderFirstPersonArm(MatrixStack matrix, IVertexBuilder vertex, int packedLight, int packedOverlay, float red, float green, float blue, float alpha, HandSide side) {
	
		}

	public void renderFirstPersonLeg(MatrixStack matrix, IVertexBuilder vertex, int packedLight, int packedOverlay, float red, float green, float blue, float alpha, HandSide side) {
	
		}


	/**
	 * Overwrites all three angles rather than adding to them, which is why the calls at the top of
	 * func_225597_a_ act as a reset. field_78795_f, field_78796_g and field_78808_h take x, y and
	 * z in that order, matching how leg, tail and head angles are read above.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
