/*
 * Builds a large six-legged, two-armed morph body out of nested boxes and poses it from the
 * entity's limb data. The constructor creates ten top-level parts (six legs, two arms, head,
 * torso), attaches rotated cube_r and smoke_r children to them with func_78792_a, and sets
 * starting rotations through setRotationAngle. func_225597_a_ rewrites the X rotation of legs and
 * arms, the middle legs' Y rotation and the torso's Y rotation. It picks a walking or idle pose
 * from limbSwingAmount and then adds the attack swing on top. func_225598_a_ draws only the ten
 * top-level parts, so each child is reached only through the parent it was attached to.
 */
package net.galrator.moremineminenomi.models.morphs;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.IHasArm;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.HandSide;
import net.minecraft.util.math.MathHelper;

import xyz.pixelatedw.mineminenomi.api.morph.MorphModel;

/**
 * Both first-person hooks from IHasArm and MorphModel are empty, so only the full-body render call
 * draws any geometry.
 */
public class YokaiPointModel<T extends LivingEntity> extends MorphModel<T> implements IHasArm {
   
	/**
	 * Each leg root owns four children in declaration order (cube_r1 to cube_r4 for this leg, and
	 * so on up to cube_r24 for right_leg_back). Only the root's rotation is animated; the children
	 * keep the tilts set in the constructor.
	 */
	private final ModelRenderer left_leg_front;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer left_leg_middle;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer left_leg_back;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer right_leg_front;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer right_leg_middle;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer right_leg_back;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	/**
	 * Each arm root holds one child (cube_r25 or cube_r26) carrying three boxes; walking and
	 * attack swing are written to the root's X rotation.
	 */
	private final ModelRenderer left_arm;
	private final ModelRenderer cube_r25;
	private final ModelRenderer right_arm;
	private final ModelRenderer cube_r26;
	/**
	 * The head's own rotation is never set in this class, and func_225597_a_ does not read
	 * netHeadYaw or headPitch, so the head pose is fixed by the constructor.
	 */
	private final ModelRenderer head;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	/**
	 * The torso's Y rotation is the only body rotation func_225597_a_ changes; smoke_r1 and
	 * cube_r37 are attached under it.
	 */
	private final ModelRenderer torso;
	private final ModelRenderer smoke_r1;
	private final ModelRenderer cube_r37;

	/**
	 * Every part is built in the same order: create the renderer from this model, place it with
	 * func_78793_a, attach it to its parent with func_78792_a, set its rotation, then chain
	 * func_78784_a and func_228303_a_ to add boxes.
	 */
	public YokaiPointModel() {
		super(0);
		// Both fields are set to 2048 before the first ModelRenderer is created from this model.
		// Every value passed to func_78784_a below stays under 2048; the largest is 856.
		field_78090_t = 2048;	
		field_78089_u = 2048;

		left_leg_front = new ModelRenderer(this);
		left_leg_front.func_78793_a(55.0416F, -35.1329F, 4.2086F);
		// Angles are radians, as the file's own comments on the default fields show: 0.7854 is 45
		// degrees, and 0.3927, used for the leg segments, is half of that (22.5 degrees). The
		// front legs splay by 0.7854 in Y, negative on the left and positive on the right.
		setRotationAngle(left_leg_front, 0.0f, -0.7854f, 0.0f);
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-2.5784F, 42.7377F, -71.5925F);
		left_leg_front.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
		// Both boxes go on the same child, so both tilt together by cube_r1's 0.3927 X rotation.
		cube_r1.func_78784_a(856, 112).func_228303_a_(-9.0F, -12.0F, -4.0F, 17.0F, 9.0F, 15.0F, 0, false);
		cube_r1.func_78784_a(96, 806).func_228303_a_(-13.0F, -45.0F, -8.0F, 25.0F, 33.0F, 23.0F, 0, false);
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-1.3284F, 53.8707F, -63.1927F);
		left_leg_front.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
		// A box with width 0.0 is a flat plane. The second child of every leg (cube_r2, cube_r6,
		// cube_r10, cube_r14, cube_r18, cube_r22) uses this 0 by 47 by 22 shape.
		cube_r2.func_78784_a(692, 834).func_228303_a_(-1.5F, -20.5F, -5.5F, 0.0F, 47.0F, 22.0F, 0, false);
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-2.5784F, -21.9339F, -73.8047F);
		left_leg_front.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
		cube_r3.func_78784_a(288, 831).func_228303_a_(-6.0F, -36.0F, -6.0F, 12.0F, 72.0F, 12.0F, 0, false);
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-2.5784F, -25.8671F, -20.8066F);
		left_leg_front.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
		cube_r4.func_78784_a(464, 723).func_228303_a_(-8.0F, -58.0F, -8.5F, 16.0F, 91.0F, 17.0F, 0, false);

		left_leg_middle = new ModelRenderer(this);
		left_leg_middle.func_78793_a(63.6604F, -48.1329F, 37.8274F);
		// The middle legs are turned a quarter turn in Y (1.5708, 90 degrees), negative on the
		// left and positive on the right. func_225597_a_ writes these same values back on every
		// call.
		setRotationAngle(left_leg_middle, 0.0F, -1.5708F, 0.0F);
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.25F, 55.7377F, -69.3671F);
		left_leg_middle.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
		cube_r5.func_78784_a(856, 160).func_228303_a_(-9.0F, -12.0F, -4.0F, 17.0F, 9.0F, 15.0F, 0, false);
		cube_r5.func_78784_a(808, 0).func_228303_a_(-13.0F, -45.0F, -8.0F, 25.0F, 33.0F, 23.0F, 0, false);
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(1.5F, 66.8707F, -60.9673F);
		left_leg_middle.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
		cube_r6.func_78784_a(486, 560).func_228303_a_(-1.5F, -20.5F, -5.5F, 0.0F, 47.0F, 22.0F, 0, false);
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.25F, -8.9339F, -71.5793F);
		left_leg_middle.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
		cube_r7.func_78784_a(384, 831).func_228303_a_(-6.0F, -36.0F, -6.0F, 12.0F, 72.0F, 12.0F, 0, false);
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.25F, -12.8671F, -18.5812F);
		left_leg_middle.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
		cube_r8.func_78784_a(742, 108).func_228303_a_(-8.0F, -58.0F, -8.5F, 16.0F, 91.0F, 17.0F, 0, false);

		left_leg_back = new ModelRenderer(this);
		left_leg_back.func_78793_a(57.0416F, -39.1329F, 91.7914F);
		// The back legs mirror the front ones. Their Y rotation has the opposite sign (+0.7854 on
		// the left, -0.7854 on the right), and each segment's X tilt is negated: for example
		// cube_r9 has -0.3927 where cube_r1 has 0.3927, and cube_r12 has -0.7854 where cube_r4 has
		// 0.7854.
		setRotationAngle(left_leg_back, 0.0F, 0.7854F, 0.0F);
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(4.4926F, 46.7377F, 78.6636F);
		left_leg_back.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
		cube_r9.func_78784_a(140, 666).func_228303_a_(-9.0F, -12.0F, -11.0F, 17.0F, 9.0F, 15.0F, 0, false);
		cube_r9.func_78784_a(390, 620).func_228303_a_(-13.0F, -45.0F, -15.0F, 25.0F, 33.0F, 23.0F, 0, false);
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(5.7426F, 57.8707F, 70.2638F);
		left_leg_back.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.0F);
		cube_r10.func_78784_a(844, 692).func_228303_a_(-1.5F, -20.5F, -16.5F, 0.0F, 47.0F, 22.0F, 0, false);
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(4.4926F, -17.9339F, 80.8758F);
		left_leg_back.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.3927F, 0.0F, 0.0F);
		cube_r11.func_78784_a(808, 112).func_228303_a_(-6.0F, -36.0F, -6.0F, 12.0F, 72.0F, 12.0F, 0, false);
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(4.4926F, -21.8671F, 27.8777F);
		left_leg_back.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.7854F, 0.0F, 0.0F);
		cube_r12.func_78784_a(332, 723).func_228303_a_(-8.0F, -58.0F, -8.5F, 16.0F, 91.0F, 17.0F, 0, false);

		// The right legs repeat the left-leg build on the negative X side. Box X starts shift by
		// one unit (-8 instead of -9 for the 17-wide box, so it spans -8 to 9 instead of -9 to 8),
		// and the flat plane sits at +1.5 instead of -1.5.
		right_leg_front = new ModelRenderer(this);
		right_leg_front.func_78793_a(-52.0416F, -42.1329F, 1.2086F);
		setRotationAngle(right_leg_front, 0.0F, 0.7854F, 0.0F);
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-1.6642F, 49.7377F, -71.5925F);
		right_leg_front.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.3927F, 0.0F, 0.0F);
		cube_r13.func_78784_a(856, 136).func_228303_a_(-8.0F, -12.0F, -4.0F, 17.0F, 9.0F, 15.0F, 0, false);
		cube_r13.func_78784_a(192, 806).func_228303_a_(-12.0F, -45.0F, -8.0F, 25.0F, 33.0F, 23.0F, 0, false);
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-2.9142F, 60.8707F, -63.1927F);
		right_leg_front.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.7854F, 0.0F, 0.0F);
		cube_r14.func_78784_a(736, 834).func_228303_a_(1.5F, -20.5F, -5.5F, 0.0F, 47.0F, 22.0F, 0, false);
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-1.6642F, -14.9339F, -73.8047F);
		right_leg_front.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.3927F, 0.0F, 0.0F);
		cube_r15.func_78784_a(336, 831).func_228303_a_(-6.0F, -36.0F, -6.0F, 12.0F, 72.0F, 12.0F, 0, false);
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-1.6642F, -18.8671F, -20.8066F);
		right_leg_front.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.7854F, 0.0F, 0.0F);
		cube_r16.func_78784_a(742, 0).func_228303_a_(-8.0F, -58.0F, -8.5F, 16.0F, 91.0F, 17.0F, 0, false);

		right_leg_middle = new ModelRenderer(this);
		right_leg_middle.func_78793_a(-72.6604F, -45.1329F, 37.8274F);
		setRotationAngle(right_leg_middle, 0.0F, 1.5708F, 0.0F);
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-0.25F, 52.7377F, -60.3671F);
		right_leg_middle.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.3927F, 0.0F, 0.0F);
		cube_r17.func_78784_a(856, 184).func_228303_a_(-8.0F, -12.0F, -4.0F, 17.0F, 9.0F, 15.0F, 0, false);
		cube_r17.func_78784_a(808, 56).func_228303_a_(-12.0F, -45.0F, -8.0F, 25.0F, 33.0F, 23.0F, 0, false);
		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-1.5F, 63.8707F, -51.9673F);
		right_leg_middle.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.7854F, 0.0F, 0.0F);
		cube_r18.func_78784_a(648, 834).func_228303_a_(1.5F, -20.5F, -5.5F, 0.0F, 47.0F, 22.0F, 0, false);
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-0.25F, -11.9339F, -62.5793F);
		right_leg_middle.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.3927F, 0.0F, 0.0F);
		cube_r19.func_78784_a(432, 831).func_228303_a_(-6.0F, -36.0F, -6.0F, 12.0F, 72.0F, 12.0F, 0, false);
		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-0.25F, -15.8671F, -9.5812F);
		right_leg_middle.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.7854F, 0.0F, 0.0F);
		cube_r20.func_78784_a(742, 216).func_228303_a_(-8.0F, -58.0F, -8.5F, 16.0F, 91.0F, 17.0F, 0, false);

		right_leg_back = new ModelRenderer(this);
		right_leg_back.func_78793_a(-70.0416F, -38.1329F, 90.7914F);
		setRotationAngle(right_leg_back, 0.0F, -0.7854F, 0.0F);
		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(5.4069F, 45.7377F, 70.1783F);
		right_leg_back.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.3927F, 0.0F, 0.0F);
		cube_r21.func_78784_a(204, 666).func_228303_a_(-8.0F, -12.0F, -11.0F, 17.0F, 9.0F, 15.0F, 0, false);
		cube_r21.func_78784_a(0, 806).func_228303_a_(-12.0F, -45.0F, -15.0F, 25.0F, 33.0F, 23.0F, 0, false);
		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(4.1569F, 56.8707F, 61.7785F);
		right_leg_back.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.7854F, 0.0F, 0.0F);
		cube_r22.func_78784_a(844, 761).func_228303_a_(1.5F, -20.5F, -16.5F, 0.0F, 47.0F, 22.0F, 0, false);
		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(5.4069F, -18.9339F, 72.3905F);
		right_leg_back.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.3927F, 0.0F, 0.0F);
		cube_r23.func_78784_a(808, 196).func_228303_a_(-6.0F, -36.0F, -6.0F, 12.0F, 72.0F, 12.0F, 0, false);
		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(5.4069F, -22.8671F, 19.3924F);
		right_leg_back.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.7854F, 0.0F, 0.0F);
		cube_r24.func_78784_a(398, 723).func_228303_a_(-8.0F, -58.0F, -8.5F, 16.0F, 91.0F, 17.0F, 0, false);

		left_arm = new ModelRenderer(this);
		left_arm.func_78793_a(57.0416F, -138.7118F, 35.8333F);
		// The arms lean outward by 0.7854 around Z, and each arm's child adds another 0.3927 in
		// the same direction. Because both rotations are about Z only, the total lean is 1.1781
		// (67.5 degrees): negative for the left arm, positive for the right.
		setRotationAngle(left_arm, 0.0F, 0.0F, -0.7854F);
		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(18.3489F, 41.4546F, -69.3333F);
		left_arm.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -0.3927F);
		cube_r25.func_78784_a(480, 834).func_228303_a_(-13.5F, 22.0F, -28.5F, 21.0F, 26.0F, 21.0F, 0, false);
		cube_r25.func_78784_a(0, 723).func_228303_a_(-7.5F, 29.0F, -7.5F, 15.0F, 15.0F, 68.0F, 0, false);
		cube_r25.func_78784_a(786, 692).func_228303_a_(-7.5F, -50.0F, 60.5F, 15.0F, 94.0F, 14.0F, 0, false);

		right_arm = new ModelRenderer(this);
		right_arm.func_78793_a(-62.0416F, -137.7118F, 31.8333F);
		setRotationAngle(right_arm, 0.0F, 0.0F, 0.7854F);
		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-15.5205F, 37.2119F, -65.3333F);
		right_arm.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.3927F);
		cube_r26.func_78784_a(564, 834).func_228303_a_(-7.5F, 22.0F, -28.5F, 21.0F, 26.0F, 21.0F, 0, false);
		cube_r26.func_78784_a(166, 723).func_228303_a_(-7.5F, 29.0F, -7.5F, 15.0F, 15.0F, 68.0F, 0, false);
		cube_r26.func_78784_a(786, 800).func_228303_a_(-7.5F, -50.0F, 60.5F, 15.0F, 94.0F, 14.0F, 0, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -154.0F, 6.0F);
		// The head root carries six boxes directly; the first is a 208 by 163 plane with height
		// 0.0. The last four form mirrored pairs about X = 0: the 8.5-wide boxes span -49.124 to
		// -40.624 and 40.624 to 49.124, and the 21.5-wide ones span -40.956 to -19.456 and 19.456
		// to 40.956.
		head.func_78784_a(0, 163).func_228303_a_(-104.0F, -13.3769F, -44.172F, 208.0F, 0.0F, 163.0F, 0, false);
		head.func_78784_a(286, 620).func_228303_a_(-12.5F, -44.0F, -25.0F, 25.0F, 31.0F, 27.0F, 0, false);
		head.func_78784_a(0, 666).func_228303_a_(-40.956F, -35.2444F, -17.75F, 21.5F, 11.5F, 12.5F, 0, false);
		head.func_78784_a(486, 629).func_228303_a_(-49.124F, -50.3528F, -15.75F, 8.5F, 14.5F, 8.5F, 0, false);
		head.func_78784_a(486, 653).func_228303_a_(40.624F, -50.3528F, -15.75F, 8.5F, 14.5F, 8.5F, 0, false);
		head.func_78784_a(70, 666).func_228303_a_(19.456F, -35.2444F, -17.75F, 21.5F, 11.5F, 12.5F, 0, false);

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.0F, -8.6219F, -7.2368F);
		head.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.3927F, 0.0F, 0.0F);
		cube_r27.func_78784_a(0, 560).func_228303_a_(-35.0F, -6.0F, -36.5F, 70.0F, 33.0F, 73.0F, 0, false);
		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, -11.5F, -22.5F);
		head.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.3927F, 0.0F, 0.0F);
		cube_r28.func_78784_a(286, 560).func_228303_a_(-25.0F, -9.5F, -9.5F, 50.0F, 12.0F, 48.0F, 0, false);
		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(17.0F, -31.5F, -11.5F);
		head.func_78792_a(cube_r29);
		// cube_r29/cube_r34, cube_r30/cube_r33 and cube_r31/cube_r32 are left-right pairs. Each
		// pair has the same position with X negated and the opposite Z rotation, so editing one
		// side needs the matching change on the other.
		setRotationAngle(cube_r29, 0.0F, 0.0F, 0.3927F);
		cube_r29.func_78784_a(844, 830).func_228303_a_(-9.5F, -7.5F, -7.5F, 15.0F, 15.0F, 15.0F, 0, false);
		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(44.3384F, -31.9104F, -11.5F);
		head.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, -0.7854F);
		cube_r30.func_78784_a(856, 230).func_228303_a_(-6.25F, -9.25F, -5.25F, 12.5F, 10.5F, 10.5F, 0, false);
		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(40.9849F, -52.264F, -11.5F);
		head.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, -0.7854F);
		cube_r31.func_78784_a(856, 252).func_228303_a_(-3.25F, -6.75F, -3.25F, 6.5F, 13.5F, 6.5F, 0, false);
		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-40.9849F, -52.264F, -11.5F);
		head.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.7854F);
		cube_r32.func_78784_a(288, 806).func_228303_a_(-3.25F, -6.75F, -3.25F, 6.5F, 13.5F, 6.5F, 0, false);
		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-44.3384F, -31.9104F, -11.5F);
		head.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.7854F);
		cube_r33.func_78784_a(856, 208).func_228303_a_(-6.25F, -9.25F, -5.25F, 12.5F, 10.5F, 10.5F, 0, false);
		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-17.0F, -31.5F, -11.5F);
		head.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -0.3927F);
		cube_r34.func_78784_a(808, 280).func_228303_a_(-5.5F, -7.5F, -7.5F, 15.0F, 15.0F, 15.0F, 0, false);
		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.0F, -22.2351F, 28.5878F);
		head.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.3927F, 0.0F, 0.0F);
		// cube_r35 is a second 208 by 163 plane, tilted 0.3927 in X. cube_r36 below is a 121 by
		// 142 plane with depth 0.0, tilted the other way.
		cube_r35.func_78784_a(0, 0).func_228303_a_(-104.0F, 0.0F, -81.5F, 208.0F, 0.0F, 163.0F, 0, false);
		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.0F, 1.0F, -27.0F);
		head.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -0.3927F, 0.0F, 0.0F);
		cube_r36.func_78784_a(544, 692).func_228303_a_(-60.5F, -8.0F, 8.0F, 121.0F, 142.0F, 0.0F, 0, false);

		torso = new ModelRenderer(this);
		torso.func_78793_a(0.0F, -110.0F, 0.0F);
		torso.func_78784_a(532, 478).func_228303_a_(-60.5F, -47.0F, -6.0F, 121.0F, 132.0F, 82.0F, 0, false);
		smoke_r1 = new ModelRenderer(this);
		smoke_r1.func_78793_a(1.5F, -56.0725F, 38.7973F);
		torso.func_78792_a(smoke_r1);
		setRotationAngle(smoke_r1, 0.7854F, 0.0F, 0.0F);
		// The three smoke_r1 boxes are flat 241-wide strips (height 0.0) laid end to end in Z:
		// -94.5 to -2.7027, -2.7027 to 28.0945 and 28.0945 to 88.5. Changing one strip's depth
		// opens a gap or an overlap unless the neighbouring strip's start moves too.
		smoke_r1.func_78784_a(532, 418).func_228303_a_(-122.0F, -37.0F, 28.0945F, 241.0F, 0.0F, 60.4055F, 0, false);
		smoke_r1.func_78784_a(0, 692).func_228303_a_(-122.0F, -37.0F, -2.7027F, 241.0F, 0.0F, 30.7973F, 0, false);
		smoke_r1.func_78784_a(532, 326).func_228303_a_(-122.0F, -37.0F, -94.5F, 241.0F, 0.0F, 91.7973F, 0, false);

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(0.0F, 56.8378F, 71.8757F);
		torso.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -0.3927F, 0.0F, 0.0F);
		// cube_r37 is the largest box, 144 by 111.6405 by 122.3411. Each start value is about
		// minus half the matching size (for example -72 for width 144), so the box is centred on
		// its pivot.
		cube_r37.func_78784_a(0, 326).func_228303_a_(-72.0F, -55.8203F, -61.1706F, 144.0F, 111.6405F, 122.3411F, 0, false);
	}

	// Default positions for legs
	private final float defaultLeftFrontYRot = -0.7854f; // -45 degrees
	private final float defaultRightFrontYRot = 0.7854f; // 45 degrees
	private final float defaultLeftBackYRot = 0.7854f; // 45 degrees
	private final float defaultRightBackYRot = -0.7854f; // -45 degrees
	/**
	 * Used with its sign flipped for the left middle leg, which matches the -1.5708 and 1.5708 set
	 * in the constructor.
	 */
	private final float defaultMiddleYRot = 1.5708f; // 90 degrees

	/**
	 * Each call rebuilds the pose by assigning the root X rotations, the middle-leg Y rotations
	 * and the torso Y rotation, so no leftover values carry over between calls. The entity and
	 * ageInTicks are not read.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Body bob speed
		float idleBodyBobSpeed = 0.3f;

		// Leg lift offsets
		float middleLegYPosHigh = 0.25f;
		// Despite their names, these values are subtracted from leg X rotations, not from
		// positions: 0.25 for the front and back legs and 0.15 for the middle legs.
		float middleLegYPosLow = 0.15f;

		// Ground contact negative space
		float groundContactZeroPoint = 0.05f;

		// Walking speeds
		float walkLegSpeed = 0.5f;
		// Each leg pair has its own swing speed (front 0.5, middle 0.4, back 0.45), so the three
		// pairs shift relative to one another as limbSwing grows.
		float walkLegSpeedMiddle = 0.4f;
		float walkLegSpeedBack = 0.45f;
		float walkArmSpeed = 0.3f;

		// Walking positions
		if (limbSwingAmount > 0.01f) {
			// Body bobbing
			torso.field_78796_g = MathHelper.func_76134_b(limbSwing * idleBodyBobSpeed * 0.5f) * 0.04f * limbSwingAmount;

			// Front legs walking
			float frontLegYDelta = MathHelper.func_76126_a(limbSwing * walkLegSpeed);
			// Squaring the sine keeps the factor between 0 and 1 and doubles its rate. With
			// limbSwingAmount 1, a sine of 1 gives 1 * 1 * 0.4 - 0.25 = 0.15, and a sine of 0
			// gives -0.25.
			float frontLegSwingFront = (float) Math.pow(frontLegYDelta, 2); // 2 = creates sharp swings
			// Both front legs get the same value, so they lift together instead of alternating.
			left_leg_front.field_78795_f = frontLegSwingFront * limbSwingAmount * 0.4f - middleLegYPosHigh;
			right_leg_front.field_78795_f = frontLegSwingFront * limbSwingAmount * 0.4f - middleLegYPosHigh;

			// Middle legs walking
			float middleLegSwing = MathHelper.func_76126_a(limbSwing * walkLegSpeedMiddle + (float) Math.PI / 2);
			// Adding π/2 turns the sine into a cosine, so at limbSwing 0 the front factor is 0 and
			// the middle factor is 1. With limbSwingAmount 1, the range is 0.3 - 0.15 = 0.15 down
			// to -0.15.
			float sharpMiddleLegSwing = (float) Math.pow(middleLegSwing, 2);
			left_leg_middle.field_78795_f = sharpMiddleLegSwing * limbSwingAmount * 0.3f - middleLegYPosLow;
			right_leg_middle.field_78795_f = sharpMiddleLegSwing * limbSwingAmount * 0.3f - middleLegYPosLow;

			// Back legs walking
			float backLegSwing = MathHelper.func_76126_a(limbSwing * walkLegSpeedBack + (float) Math.PI);
			// Adding π only flips the sine's sign, and squaring removes that sign. The back legs
			// therefore differ from the front ones only by speed 0.45 and share the -0.25 to 0.15
			// range at amount 1.
			float sharpBackLegSwing = (float) Math.pow(backLegSwing, 2);
			left_leg_back.field_78795_f = sharpBackLegSwing * limbSwingAmount * 0.4f - middleLegYPosHigh;
			right_leg_back.field_78795_f = sharpBackLegSwing * limbSwingAmount * 0.4f - middleLegYPosHigh;

			// Keep middle legs pointing sideways
			left_leg_middle.field_78796_g = -defaultMiddleYRot;  // -90 degrees
			right_leg_middle.field_78796_g = defaultMiddleYRot;   // 90 degrees

			// Arm swinging
			left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * walkArmSpeed + (float) Math.PI) * 0.25f * limbSwingAmount;
			right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * walkArmSpeed) * 0.25f * limbSwingAmount;
		} else {
			// Idle leg positions
			left_leg_front.field_78795_f = 0.0f;    // Left front
			right_leg_front.field_78795_f = 0.0f;       // Right front

            left_leg_middle.field_78795_f = 0.0f;
			right_leg_middle.field_78795_f = 0.0f;   // Right/Left middle

			left_leg_back.field_78795_f = 0.0f;    // Left back
			right_leg_back.field_78795_f = 0.0f;       // Right back

			// Keep middle legs pointing sideways
			left_leg_middle.field_78796_g = -defaultMiddleYRot;  // -90 degrees
			right_leg_middle.field_78796_g = defaultMiddleYRot;   // 90 degrees

			// Reset arm positions
			right_arm.field_78795_f = 0.0f;
			left_arm.field_78795_f = 0.0f;

			// Clears the walking bob, which reaches at most 0.04 at limbSwingAmount 1.
			torso.field_78796_g = 0.0f;
		}

		// Attack animation
		float attackProgress = this.field_217112_c;
		if (attackProgress > 0.0f) {
			// sin(p * π) rises from 0 to 1 at p = 0.5 and falls back to 0 at p = 1; for example, p
			// = 0.25 adds about 0.707 to each arm. This must run after the walk/idle branch,
			// because that branch assigns the arm X rotations and would overwrite the addition.
			float attackSwing = MathHelper.func_76126_a(attackProgress * (float) Math.PI);
			left_arm.field_78795_f += attackSwing;
			right_arm.field_78795_f += attackSwing;
		}
	}

	/**
	 * Draws the ten top-level parts with the same matrix stack, light, overlay and colour. A new
	 * part appears only if it is listed here or attached to one of these ten.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		left_leg_front.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_middle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_back.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_front.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_middle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_back.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so nothing is drawn for either HandSide in first person; the same holds for
	 * renderFirstPersonLeg below.
	 */
	@Override
	public void renderFirstPersonArm(MatrixStack matrixStack, IVertexBuilder vertex, int packedLight, int overlay, float red, float green, float blue, float alpha, HandSide side) {
	}

	@Override
	public void renderFirstPersonLeg(MatrixStack matrixStack, IVertexBuilder vertex, int packedLight, int overlay, float red, float green, float blue, float alpha, HandSide side) {
	}

	/**
	 * Overwrites all three rotation fields, so any earlier rotation on the part is lost. The
	 * constructor calls it once for each rotated part, after that part's position is set.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
