/*
 * Builds and animates a MorphModel made of six root parts, head, torso (carrying a tail), two legs
 * and two arms, each a ModelRenderer with nested children at fixed angles and textured boxes. The
 * constructor assembles the tree and then aliases the roots into inherited fields. func_225597_a_
 * resets the roots on every call and rebuilds the pose from head angles, limb swing, tail sway,
 * the attack swing (moving the right leg instead of the right arm when isBlackLeg) and a
 * func_213453_ef pose. func_225598_a_ draws the six roots, and the two first-person methods draw
 * one arm or leg after changing the caller's matrixStack.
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
import xyz.pixelatedw.mineminenomi.data.entity.entitystats.EntityStatsCapability;
import xyz.pixelatedw.mineminenomi.entities.DummyEntity;

public class LeopardTrueHeavyPointModel<T extends LivingEntity> extends MorphModel<T> implements IHasArm {

    /**
     * The six roots are head, torso, leftleg, leftarm, rightleg and rightarm. Names ending _r1 or
     * _r2 are direct children of a root or of tail, and each _r1_r1 is the child of the _r1 with
     * the same stem, so its box is turned by both fixed angle sets.
     */
    private final ModelRenderer head;
    private final ModelRenderer head_r1;
    private final ModelRenderer head_r2;
    private final ModelRenderer head2_r1;
    private final ModelRenderer head2_r1_r1;
    private final ModelRenderer head1_r1;
    private final ModelRenderer head1_r1_r1;
    private final ModelRenderer torso;
    private final ModelRenderer torso_r1;
    private final ModelRenderer torso_r2;
    /**
     * Not a root: the constructor attaches it under torso, so the three tail pieces follow every
     * change made to the torso's angles and offsets.
     */
    private final ModelRenderer tail;
    private final ModelRenderer tail3_r1;
    private final ModelRenderer tail3_r1_r1;
    private final ModelRenderer tail2_r1;
    private final ModelRenderer tail2_r1_r1;
    private final ModelRenderer tail1_r1;
    private final ModelRenderer tail1_r1_r1;
    private final ModelRenderer torso1_r1;
    private final ModelRenderer torso1_r1_r1;
    private final ModelRenderer leftleg;
    private final ModelRenderer leftleg_r1;
    private final ModelRenderer leftleg4_r1;
    private final ModelRenderer leftleg4_r1_r1;
    private final ModelRenderer leftleg3_r1;
    private final ModelRenderer leftleg3_r1_r1;
    private final ModelRenderer leftleg2_r1;
    private final ModelRenderer leftleg2_r1_r1;
    private final ModelRenderer leftarm;
    private final ModelRenderer leftarm_r1;
    private final ModelRenderer leftarm3_r1;
    private final ModelRenderer leftarm3_r1_r1;
    private final ModelRenderer leftarm1_r1;
    private final ModelRenderer leftarm1_r1_r1;
    private final ModelRenderer rightleg;
    private final ModelRenderer rightleg_r1;
    private final ModelRenderer rightleg4_r1;
    private final ModelRenderer rightleg4_r1_r1;
    private final ModelRenderer rightleg3_r1;
    private final ModelRenderer rightleg3_r1_r1;
    private final ModelRenderer rightleg1_r1;
    private final ModelRenderer rightleg1_r1_r1;
    private final ModelRenderer rightarm;
    private final ModelRenderer rightarm_r1;
    private final ModelRenderer rightarm3_r1;
    private final ModelRenderer rightarm3_r1_r1;
    private final ModelRenderer rightarm1_r1;
    private final ModelRenderer rightarm1_r1_r1;

    public LeopardTrueHeavyPointModel() {
        super(0F);
        // Both are set to 64 before any part exists, because each new ModelRenderer(this) is made
        // against this model's values at that moment.
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        // Every part is built the same way: create it on this model, give it three func_78793_a
        // values, hang it under its parent with func_78792_a, fix its angles with
        // setRotationAngle, then add boxes through func_78784_a and func_228303_a_. Children are
        // placed relative to their parent, so changing a parent moves its whole branch.
        this.head = new ModelRenderer(this);
        this.head.func_78793_a(-0.375F, 2.1F, -2.1584F);
        this.head_r1 = new ModelRenderer(this);
        this.head_r1.func_78793_a(0.075F, 9.9802F, 2.3047F);
        this.head.func_78792_a(this.head_r1);
        // -3.1416 and 3.1416 are π to four places. Half turns about the first and third axes
        // together equal a half turn about the middle axis, so this box is effectively spun round.
        this.setRotationAngle(this.head_r1, -3.1416F, 0.0F, 3.1416F);
        this.head_r1.func_78784_a(13, 13).func_228303_a_(-0.75F, -10.4802F, 4.3537F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        this.head_r2 = new ModelRenderer(this);
        this.head_r2.func_78793_a(0.0F, 2.0F, 0.0F);
        this.head.func_78792_a(this.head_r2);
        this.setRotationAngle(this.head_r2, -3.1416F, 0.0F, 3.1416F);
        // At 4 by 4 by 4 this is the largest box under head.
        this.head_r2.func_78784_a(32, 36).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
        this.head2_r1 = new ModelRenderer(this);
        this.head2_r1.func_78793_a(-2.3015F, -1.4395F, 5.5897F);
        this.head.func_78792_a(this.head2_r1);
        // The two small pieces under head are near mirror pairs: head2_r1 and head1_r1 share a
        // first angle of about -0.349 with small second and third angles of opposite sign, and
        // both children add a first angle near 2.447.
        this.setRotationAngle(this.head2_r1, -0.3489F, 0.0119F, -0.0545F);
        this.head2_r1_r1 = new ModelRenderer(this);
        this.head2_r1_r1.func_78793_a(1.7899F, 11.9532F, 0.8752F);
        this.head2_r1.func_78792_a(this.head2_r1_r1);
        this.setRotationAngle(this.head2_r1_r1, 2.447F, 0.0371F, -3.0391F);
        // A size of 0 on the third axis makes this box a flat plate.
        this.head2_r1_r1.func_78784_a(48, 23).func_228303_a_(-2.2899F, -12.4532F, -0.8752F, 1.0F, 1.0F, 0.0F, 0.0F, false);
        this.head1_r1 = new ModelRenderer(this);
        this.head1_r1.func_78793_a(0.3726F, 6.8802F, 3.2491F);
        this.head.func_78792_a(this.head1_r1);
        this.setRotationAngle(this.head1_r1, -0.3488F, -0.0149F, 0.0463F);
        this.head1_r1_r1 = new ModelRenderer(this);
        this.head1_r1_r1.func_78793_a(-0.1679F, 3.2451F, 0.1778F);
        this.head1_r1.func_78792_a(this.head1_r1_r1);
        this.setRotationAngle(this.head1_r1_r1, 2.4467F, -0.0315F, 3.0545F);
        this.head1_r1_r1.func_78784_a(50, 34).func_228303_a_(1.6141F, -12.4012F, -0.8375F, 1.0F, 1.0F, 0.0F, 0.0F, false);

        this.torso = new ModelRenderer(this);
        // torso carries three boxed pieces and the tail. The largest box in the model by volume,
        // 11 by 6 by 5, sits on torso1_r1_r1.
        this.torso.func_78793_a(-0.25F, 9.0F, 0.0F);
        this.torso_r1 = new ModelRenderer(this);
        this.torso_r1.func_78793_a(-0.3F, 5.675F, 0.3166F);
        this.torso.func_78792_a(this.torso_r1);
        this.setRotationAngle(this.torso_r1, -3.1416F, 0.0F, 3.1416F);
        this.torso_r1.func_78784_a(32, 30).func_228303_a_(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);
        this.torso_r2 = new ModelRenderer(this);
        this.torso_r2.func_78793_a(-0.05F, 3.0802F, -0.8537F);
        this.torso.func_78792_a(this.torso_r2);
        this.setRotationAngle(this.torso_r2, -3.1416F, 0.0F, 3.1416F);
        this.torso_r2.func_78784_a(32, 8).func_228303_a_(-3.45F, -2.8775F, -3.1192F, 7.0F, 4.0F, 4.0F, 0.0F, false);
        this.tail = new ModelRenderer(this);
        this.tail.func_78793_a(-0.25F, 7.0F, 1.5F);
        this.torso.func_78792_a(this.tail);
        this.tail3_r1 = new ModelRenderer(this);
        this.tail3_r1.func_78793_a(1.2F, 4.15F, -6.625F);
        this.tail.func_78792_a(this.tail3_r1);
        // Each tail segment is a _r1 under tail with its own tilt, plus a _r1_r1 holding one 1 by
        // 3 by 1 box; the three segments differ only in these values.
        this.setRotationAngle(this.tail3_r1, 0.4971F, -0.1719F, -2.8362F);
        this.tail3_r1_r1 = new ModelRenderer(this);
        this.tail3_r1_r1.func_78793_a(4.0609F, 8.2317F, -0.336F);
        this.tail3_r1.func_78792_a(this.tail3_r1_r1);
        this.setRotationAngle(this.tail3_r1_r1, -2.1217F, 0.3008F, 2.6124F);
        this.tail3_r1_r1.func_78784_a(0, 0).func_228303_a_(-4.0609F, -10.2317F, -0.664F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        this.tail2_r1 = new ModelRenderer(this);
        this.tail2_r1.func_78793_a(0.3F, 3.1F, -6.0F);
        this.tail.func_78792_a(this.tail2_r1);
        this.setRotationAngle(this.tail2_r1, -0.4418F, -0.2909F, -0.5451F);
        this.tail2_r1_r1 = new ModelRenderer(this);
        this.tail2_r1_r1.func_78793_a(4.4507F, -6.5306F, -0.3524F);
        this.tail2_r1.func_78792_a(this.tail2_r1_r1);
        this.setRotationAngle(this.tail2_r1_r1, 2.1847F, 0.5199F, -2.194F);
        this.tail2_r1_r1.func_78784_a(0, 11).func_228303_a_(-4.4507F, 4.5306F, -0.6476F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        this.tail1_r1 = new ModelRenderer(this);
        this.tail1_r1.func_78793_a(-0.4F, 1.0F, -4.8F);
        this.tail.func_78792_a(this.tail1_r1);
        this.setRotationAngle(this.tail1_r1, -0.4636F, 0.2527F, 0.4636F);
        this.tail1_r1_r1 = new ModelRenderer(this);
        this.tail1_r1_r1.func_78793_a(-2.2221F, -5.0492F, -0.3411F);
        this.tail1_r1.func_78792_a(this.tail1_r1_r1);
        this.setRotationAngle(this.tail1_r1_r1, 2.1588F, -0.4478F, 2.337F);
        this.tail1_r1_r1.func_78784_a(11, 29).func_228303_a_(2.2221F, 3.0492F, -0.6589F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        this.torso1_r1 = new ModelRenderer(this);
        this.torso1_r1.func_78793_a(0.1476F, -0.1198F, 0.0907F);
        this.torso.func_78792_a(this.torso1_r1);
        // -0.1745 radians is about -10 degrees, a slight forward tilt applied before the child's
        // larger turn.
        this.setRotationAngle(this.torso1_r1, -0.1745F, 0.0F, 0.0F);
        this.torso1_r1_r1 = new ModelRenderer(this);
        this.torso1_r1_r1.func_78793_a(-0.1976F, 3.3154F, -0.3745F);
        this.torso1_r1.func_78792_a(this.torso1_r1_r1);
        this.setRotationAngle(this.torso1_r1_r1, 2.7926F, 0.0F, -3.1416F);
        this.torso1_r1_r1.func_78784_a(0, 0).func_228303_a_(-5.45F, -8.3726F, -4.5785F, 11.0F, 6.0F, 5.0F, 0.0F, false);

        this.leftleg = new ModelRenderer(this);
        // The left leg root uses 2.2, 16.4, -0.4 and the right uses -3.2644, 15.783, -1.0927, so
        // the legs are not exact mirrors. The animation resets both roots to these same values on
        // every call.
        this.leftleg.func_78793_a(2.2F, 16.4F, -0.4F);
        this.leftleg_r1 = new ModelRenderer(this);
        this.leftleg_r1.func_78793_a(-2.5F, -4.3198F, -0.4537F);
        this.leftleg.func_78792_a(this.leftleg_r1);
        this.setRotationAngle(this.leftleg_r1, -3.1416F, 0.0F, 3.1416F);
        this.leftleg_r1.func_78784_a(28, 50).func_228303_a_(-4.9F, 10.9198F, -2.5463F, 2.0F, 1.0F, 3.0F, 0.0F, false);
        this.leftleg4_r1 = new ModelRenderer(this);
        this.leftleg4_r1.func_78793_a(-6.9F, 6.4F, -2.0F);
        this.leftleg.func_78792_a(this.leftleg4_r1);
        this.setRotationAngle(this.leftleg4_r1, 0.1309F, 0.0F, 0.0F);
        this.leftleg4_r1_r1 = new ModelRenderer(this);
        this.leftleg4_r1_r1.func_78793_a(4.4F, -10.4262F, 2.9323F);
        this.leftleg4_r1.func_78792_a(this.leftleg4_r1_r1);
        this.setRotationAngle(this.leftleg4_r1_r1, -2.8798F, 0.0F, 3.1416F);
        this.leftleg4_r1_r1.func_78784_a(0, 53).func_228303_a_(-4.4F, 8.4262F, -3.9323F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        this.leftleg3_r1 = new ModelRenderer(this);
        this.leftleg3_r1.func_78793_a(-7.0F, 2.4F, 1.1F);
        this.leftleg.func_78792_a(this.leftleg3_r1);
        this.setRotationAngle(this.leftleg3_r1, 2.0432F, -0.2527F, 0.4636F);
        this.leftleg3_r1_r1 = new ModelRenderer(this);
        this.leftleg3_r1_r1.func_78793_a(0.5993F, 2.0839F, 7.9446F);
        this.leftleg3_r1.func_78792_a(this.leftleg3_r1_r1);
        this.setRotationAngle(this.leftleg3_r1_r1, 1.4238F, 0.7019F, -2.5297F);
        this.leftleg3_r1_r1.func_78784_a(50, 50).func_228303_a_(-0.5993F, -7.0839F, -7.9446F, 1.0F, 5.0F, 1.0F, 0.0F, false);
        this.leftleg2_r1 = new ModelRenderer(this);
        this.leftleg2_r1.func_78793_a(-6.6F, 2.1F, 1.8F);
        this.leftleg.func_78792_a(this.leftleg2_r1);
        this.setRotationAngle(this.leftleg2_r1, 0.6382F, -0.2527F, 0.4636F);
        this.leftleg2_r1_r1 = new ModelRenderer(this);
        this.leftleg2_r1_r1.func_78793_a(0.2077F, -7.5031F, 2.6006F);
        this.leftleg2_r1.func_78792_a(this.leftleg2_r1_r1);
        this.setRotationAngle(this.leftleg2_r1_r1, -1.8407F, 0.5695F, 2.4072F);
        this.leftleg2_r1_r1.func_78784_a(20, 47).func_228303_a_(-1.2077F, 2.5031F, -3.6006F, 2.0F, 5.0F, 2.0F, 0.0F, false);
        this.leftleg2_r1_r1.func_78784_a(50, 23).func_228303_a_(-1.2077F, 2.5031F, -3.6006F, 2.0F, 5.0F, 2.0F, 0.0F, false);

        this.leftarm = new ModelRenderer(this);
        this.leftarm.func_78793_a(5.6952F, 4.6925F, 0.651F);
        this.leftarm_r1 = new ModelRenderer(this);
        this.leftarm_r1.func_78793_a(-5.9952F, 7.3878F, -1.5047F);
        this.leftarm.func_78792_a(this.leftarm_r1);
        this.setRotationAngle(this.leftarm_r1, -3.1416F, 0.0F, 3.1416F);
        this.leftarm_r1.func_78784_a(0, 47).func_228303_a_(-11.1F, 3.8198F, -3.3963F, 1.0F, 2.0F, 4.0F, 0.0F, false);
        this.leftarm3_r1 = new ModelRenderer(this);
        this.leftarm3_r1.func_78793_a(-15.025F, 12.5888F, -1.0712F);
        this.leftarm.func_78792_a(this.leftarm3_r1);
        this.setRotationAngle(this.leftarm3_r1, -0.1226F, 0.0866F, -0.0107F);
        this.leftarm3_r1_r1 = new ModelRenderer(this);
        this.leftarm3_r1_r1.func_78793_a(9.0884F, -5.1091F, -0.273F);
        this.leftarm3_r1.func_78792_a(this.leftarm3_r1_r1);
        this.setRotationAngle(this.leftarm3_r1_r1, 2.8983F, 0.0026F, -3.1204F);
        this.leftarm3_r1_r1.func_78784_a(12, 53).func_228303_a_(-9.5884F, 4.1091F, -0.227F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        this.leftarm1_r1 = new ModelRenderer(this);
        this.leftarm1_r1.func_78793_a(-5.9976F, 4.1877F, -0.5603F);
        this.leftarm.func_78792_a(this.leftarm1_r1);
        this.setRotationAngle(this.leftarm1_r1, 0.0F, 0.0F, 0.2618F);
        this.leftarm1_r1_r1 = new ModelRenderer(this);
        this.leftarm1_r1_r1.func_78793_a(0.8306F, 3.0904F, -0.9444F);
        this.leftarm1_r1.func_78792_a(this.leftarm1_r1_r1);
        this.setRotationAngle(this.leftarm1_r1_r1, 3.1416F, 0.0F, 2.618F);
        // The 3 by 13 by 5 box is the arm's main piece, and rightarm1_r1_r1 has one of the same
        // size. The arm branches mirror each other with third angles of ±0.2618 (about 15 degrees)
        // on the _r1 and ±2.618 (about 150 degrees) on its child.
        this.leftarm1_r1_r1.func_78784_a(16, 11).func_228303_a_(-9.9656F, -6.3931F, -3.6953F, 3.0F, 13.0F, 5.0F, 0.0F, false);

        this.rightleg = new ModelRenderer(this);
        this.rightleg.func_78793_a(-3.2644F, 15.783F, -1.0927F);
        this.rightleg_r1 = new ModelRenderer(this);
        this.rightleg_r1.func_78793_a(2.9644F, -3.7028F, 0.239F);
        this.rightleg.func_78792_a(this.rightleg_r1);
        this.setRotationAngle(this.rightleg_r1, -3.1416F, 0.0F, 3.1416F);
        this.rightleg_r1.func_78784_a(50, 30).func_228303_a_(2.7F, 10.9198F, -1.9463F, 2.0F, 1.0F, 3.0F, 0.0F, false);
        this.rightleg4_r1 = new ModelRenderer(this);
        this.rightleg4_r1.func_78793_a(6.1644F, 7.017F, -0.7073F);
        this.rightleg.func_78792_a(this.rightleg4_r1);
        this.setRotationAngle(this.rightleg4_r1, 0.1309F, 0.0F, 0.0F);
        this.rightleg4_r1_r1 = new ModelRenderer(this);
        this.rightleg4_r1_r1.func_78793_a(-3.2F, -10.5045F, 2.3374F);
        this.rightleg4_r1.func_78792_a(this.rightleg4_r1_r1);
        this.setRotationAngle(this.rightleg4_r1_r1, -2.8798F, 0.0F, 3.1416F);
        this.rightleg4_r1_r1.func_78784_a(8, 53).func_228303_a_(3.2F, 8.5045F, -3.3374F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        this.rightleg3_r1 = new ModelRenderer(this);
        this.rightleg3_r1.func_78793_a(7.6644F, 3.217F, 2.4927F);
        this.rightleg.func_78792_a(this.rightleg3_r1);
        this.setRotationAngle(this.rightleg3_r1, 2.0577F, 0.2527F, -0.2675F);
        this.rightleg3_r1_r1 = new ModelRenderer(this);
        this.rightleg3_r1_r1.func_78793_a(-2.0545F, 1.1778F, 8.3333F);
        this.rightleg3_r1.func_78792_a(this.rightleg3_r1_r1);
        this.setRotationAngle(this.rightleg3_r1_r1, 1.1754F, -0.4339F, 2.85F);
        this.rightleg3_r1_r1.func_78784_a(42, 50).func_228303_a_(1.0545F, -6.1778F, -8.3333F, 1.0F, 5.0F, 1.0F, 0.0F, false);
        this.rightleg1_r1 = new ModelRenderer(this);
        this.rightleg1_r1.func_78793_a(7.1644F, 3.217F, 2.7927F);
        this.rightleg.func_78792_a(this.rightleg1_r1);
        this.setRotationAngle(this.rightleg1_r1, 0.7051F, 0.2527F, -0.2675F);
        this.rightleg1_r1_r1 = new ModelRenderer(this);
        this.rightleg1_r1_r1.func_78793_a(-1.5126F, -7.8902F, 2.7388F);
        this.rightleg1_r1.func_78792_a(this.rightleg1_r1_r1);
        this.setRotationAngle(this.rightleg1_r1_r1, -1.6644F, -0.353F, -2.7547F);
        this.rightleg1_r1_r1.func_78784_a(48, 16).func_228303_a_(0.5126F, 2.8902F, -3.7388F, 2.0F, 5.0F, 2.0F, 0.0F, false);

        this.rightarm = new ModelRenderer(this);
        this.rightarm.func_78793_a(-5.7631F, 4.6542F, 0.2454F);
        this.rightarm_r1 = new ModelRenderer(this);
        this.rightarm_r1.func_78793_a(5.4631F, 7.426F, -1.0991F);
        this.rightarm.func_78792_a(this.rightarm_r1);
        this.setRotationAngle(this.rightarm_r1, -3.1416F, 0.0F, 3.1416F);
        this.rightarm_r1.func_78784_a(10, 47).func_228303_a_(10.1F, 3.8198F, -2.9963F, 1.0F, 2.0F, 4.0F, 0.0F, false);
        this.rightarm3_r1 = new ModelRenderer(this);
        this.rightarm3_r1.func_78793_a(14.7703F, 12.5667F, -0.3991F);
        this.rightarm.func_78792_a(this.rightarm3_r1);
        this.setRotationAngle(this.rightarm3_r1, -0.0852F, -0.0189F, -0.2174F);
        this.rightarm3_r1_r1 = new ModelRenderer(this);
        this.rightarm3_r1_r1.func_78793_a(-7.9911F, -6.9549F, -1.1451F);
        this.rightarm3_r1.func_78792_a(this.rightarm3_r1_r1);
        this.setRotationAngle(this.rightarm3_r1_r1, 2.9711F, 0.0376F, -2.7084F);
        this.rightarm3_r1_r1.func_78784_a(16, 53).func_228303_a_(7.4911F, 5.9549F, 0.6451F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        this.rightarm1_r1 = new ModelRenderer(this);
        this.rightarm1_r1.func_78793_a(5.4608F, 4.126F, -0.3548F);
        this.rightarm.func_78792_a(this.rightarm1_r1);
        this.setRotationAngle(this.rightarm1_r1, 0.0F, 0.0F, -0.2618F);
        this.rightarm1_r1_r1 = new ModelRenderer(this);
        this.rightarm1_r1_r1.func_78793_a(-0.8519F, 3.1882F, -0.7443F);
        this.rightarm1_r1.func_78792_a(this.rightarm1_r1_r1);
        this.setRotationAngle(this.rightarm1_r1_r1, -3.1416F, 0.0F, -2.618F);
        this.rightarm1_r1_r1.func_78784_a(16, 29).func_228303_a_(6.7807F, -6.467F, -3.6954F, 3.0F, 13.0F, 5.0F, 0.0F, false);

        // From here the inherited fields are the same objects as the local parts: field_78116_c is
        // head, field_78115_e torso, field_178724_i leftarm, field_178723_h rightarm,
        // field_178722_k leftleg and field_178721_j rightleg. The pose code writes through these
        // inherited names, so without this aliasing it would drive whatever those fields held
        // before.
        this.field_78116_c = this.head;
        this.field_78115_e = this.torso;
        this.field_178724_i = this.leftarm;
        this.field_178723_h = this.rightarm;
        this.field_178722_k = this.leftleg;
        this.field_178721_j = this.rightleg;
    }

    /**
     * Must run before func_225598_a_ each frame. It rebuilds the pose from scratch: it resets the
     * roots, then layers head angles, limb swing, the item tweak, tail sway, the attack swing and
     * the func_213453_ef pose in that order, with later layers adding to values that earlier ones
     * set.
     */
    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                               float headPitch) {
        // The item, swing and func_213453_ef steps below change these angles with += and -=, so
        // without this reset each call would build on the previous frame and the limbs would
        // drift. The head is left out here because its first two angles are assigned outright
        // below.
        this.setRotationAngle(this.torso, 0.0F, 0.0F, 0.0F);
        this.setRotationAngle(this.tail, 0.0F, 0.0F, 0.0F);
        this.setRotationAngle(this.leftarm, 0.0F, 0.0F, 0.0F);
        this.setRotationAngle(this.rightarm, 0.0F, 0.0F, 0.0F);
        this.setRotationAngle(this.leftleg, 0.0F, 0.0F, 0.0F);
        this.setRotationAngle(this.rightleg, 0.0F, 0.0F, 0.0F);
        // These are the same three values the constructor gave each root. They are reapplied
        // because the attack swing and the func_213453_ef branch overwrite or shift these fields.
        this.head.func_78793_a(-0.375F, 2.1F, -2.1584F);
        this.torso.func_78793_a(-0.25F, 9.0F, 0.0F);
        this.leftarm.func_78793_a(5.6952F, 4.6925F, 0.651F);
        this.rightarm.func_78793_a(-5.7631F, 4.6542F, 0.2454F);
        this.leftleg.func_78793_a(2.2F, 16.4F, -0.4F);
        this.rightleg.func_78793_a(-3.2644F, 15.783F, -1.0927F);
        // The value from func_184599_cB must exceed 4, so values up to 4 keep the head on the
        // other pitch rules.
        boolean isElytraFlying = entity.func_184599_cB() > 4;
        boolean isSwimming = entity.func_213314_bj();

        // Yaw is scaled by π/270, two-thirds of π/180: netHeadYaw 90 gives about 1.047, a
        // 60-degree turn instead of 90.
        this.head.field_78796_g = netHeadYaw * ((float) Math.PI / 270F);

        // Only one pitch rule applies per call, tested in this order: isElytraFlying first, then a
        // positive field_205061_a, then the default.
        if (isElytraFlying) {
            this.head.field_78795_f = (-(float) Math.PI / 4F);
        } else if (this.field_205061_a > 0.0F) {
            // Both inner cases pass the current pitch, a target and field_205061_a to
            // func_205060_a. The non-swimming target uses the full π/180 factor with no 0.6 cap.
            if (isSwimming) {
                this.head.field_78795_f = func_205060_a(this.head.field_78795_f, -(float) Math.PI / 4F,
                        this.field_205061_a);
            } else {
                this.head.field_78795_f = func_205060_a(this.head.field_78795_f,
                        headPitch * ((float) Math.PI / 180F), this.field_205061_a);
            }
        } else {
            // The default path scales by π/300 and caps the result at 0.6: headPitch 45 gives
            // about 0.471, while 60 gives about 0.628 and is cut to 0.6. There is no lower cap.
            this.head.field_78795_f = headPitch * ((float) Math.PI / 300F);

            if (this.head.field_78795_f > 0.6) {
                this.head.field_78795_f = 0.6F;
            }
        }

        // The right arm and left leg carry the +π phase and the other two do not, so diagonal
        // limbs move together. Arm amplitude is 0.8 × 0.5 = 0.4 times limbSwingAmount, and the
        // legs use 0.7 around a rest of -0.3, so with limbSwingAmount 0 the legs sit at -0.3 and
        // the arms at 0.
        this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * 0.8F
                * limbSwingAmount * 0.5F;
        this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * 0.8F * limbSwingAmount * 0.5F;
        this.field_178721_j.field_78795_f = -0.3F + MathHelper.func_76134_b(limbSwing * 0.6F) * 0.7F * limbSwingAmount;
        this.field_178722_k.field_78795_f = -0.3F + MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * 0.7F
                * limbSwingAmount;

        // When func_184614_ca() is not func_190926_b, the right arm's first angle drops a further
        // 0.15 on top of its swing.
        if (!entity.func_184614_ca().func_190926_b()) {
            this.field_178723_h.field_78795_f -= 0.15F;
        }

        // Adds sway on top of the zero set at the reset, so each tail angle stays within ±0.2. The
        // rates differ, 0.06 repeating about every 105 ticks and 0.05 about every 126, so the two
        // angles drift in and out of step. The sway is skipped when func_70051_ag is true or the
        // entity is a DummyEntity.
        if (!entity.func_70051_ag() && !(entity instanceof DummyEntity)) {
            this.tail.field_78796_g += Math.sin(ageInTicks * 0.06) / 5;
            this.tail.field_78795_f += Math.sin(ageInTicks * 0.05) / 5;
        }

        // Copies the entity's field_70733_aJ into the inherited field_217112_c; the swing block
        // runs only while that value is above 0.
        this.field_217112_c = entity.field_70733_aJ;
        // Read on every call, so a change to isBlackLeg shows on the next frame.
        boolean isBlackLeg = EntityStatsCapability.get(entity).isBlackLeg();

        if (field_217112_c > 0.0F) {
            // With isBlackLeg the strike goes to the right leg; otherwise the same shape of motion
            // goes to the right arm.
            if (isBlackLeg) {
                this.field_78115_e.field_78796_g = MathHelper
                        .func_76126_a(MathHelper.func_76129_c(field_217112_c) * ((float) Math.PI * 2F)) * 0.2F;
                // The right leg gets the torso's second angle here and twice more below, three
                // times in all, while the left leg gets it once.
                this.field_178721_j.field_78796_g += this.field_78115_e.field_78796_g;
                this.field_178722_k.field_78796_g += this.field_78115_e.field_78796_g;
                // easedSwing = 1 - (1 - swing)^4, reached by squaring twice: swing 0.5 gives 1 -
                // 0.0625 = 0.9375, so the eased value climbs early and levels off near 1.
                float easedSwing = 1.0F - this.field_217112_c;
                easedSwing = easedSwing * easedSwing;
                easedSwing = easedSwing * easedSwing;
                easedSwing = 1.0F - easedSwing;
                float swingArc = MathHelper.func_76126_a(easedSwing * (float) Math.PI);
                // Reads the head pitch set above, so the pitch step must stay before this block;
                // at pitch 0.6 the pitch factor is -(0.6 - 0.7) × 0.75 = 0.075.
                float headSwing = MathHelper.func_76126_a(this.field_217112_c * (float) Math.PI) * -(this.head.field_78795_f - 0.7F)
                        * 0.75F;
                // swingArc * 1.5D makes the expression double, and the compound -= narrows it back
                // to float.
                this.field_178721_j.field_78795_f -= swingArc * 1.5D + headSwing;
                this.field_178721_j.field_78796_g += this.field_78115_e.field_78796_g * 2.0F;
            } else {
                this.field_78115_e.field_78796_g = MathHelper
                        .func_76126_a(MathHelper.func_76129_c(field_217112_c) * ((float) Math.PI * 2F)) * 0.2F;
                // These arm offsets are assigned, not added, from the torso's second angle times
                // 5, with the right and left arms taking opposite signs. They replace the reset
                // values only while a swing is under way.
                this.field_178723_h.field_78798_e = MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
                this.field_178723_h.field_78800_c = -MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 5.0F;
                this.field_178724_i.field_78798_e = -MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
                this.field_178724_i.field_78800_c = MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 5.0F;
                this.field_178723_h.field_78796_g += this.field_78115_e.field_78796_g;
                this.field_178724_i.field_78796_g += this.field_78115_e.field_78796_g;
                this.field_178724_i.field_78795_f += this.field_78115_e.field_78796_g;
                float easedSwing = 1.0F - this.field_217112_c;
                easedSwing = easedSwing * easedSwing;
                easedSwing = easedSwing * easedSwing;
                easedSwing = 1.0F - easedSwing;
                float swingArc = MathHelper.func_76126_a(easedSwing * (float) Math.PI);
                float headSwing = MathHelper.func_76126_a(this.field_217112_c * (float) Math.PI) * -(this.head.field_78795_f - 0.7F)
                        * 0.75F;
                this.field_178723_h.field_78795_f -= swingArc * 1.5D + headSwing;
                this.field_178723_h.field_78796_g += this.field_78115_e.field_78796_g * 2.0F;
                // The right arm also gets a third-angle change scaled by -0.9, which the black-leg
                // branch does not give the leg.
                this.field_178723_h.field_78808_h += MathHelper
                        .func_76126_a(this.field_217112_c * (float) Math.PI) * -0.9F;
            }
        }

        // When func_213453_ef() is true, the torso's first angle is set to 0.5 and the arms, legs
        // and head move. The -= steps rely on the reset at the top to start from the constructor
        // values, while both legs' field_78798_e and the head's two fields are assigned outright.
        if (entity.func_213453_ef()) {
            this.field_78115_e.field_78795_f = 0.5F;
            this.field_78115_e.field_78798_e -= 4.0F;
            this.field_178723_h.field_78795_f += 0.4F;
            this.field_178723_h.field_78798_e -= 5.5F;
            this.field_178724_i.field_78795_f += 0.4F;
            this.field_178724_i.field_78798_e -= 5.5F;
            this.field_178721_j.field_78798_e = 0.0F;
            this.field_178721_j.field_78797_d -= 0.5F;
            this.field_178722_k.field_78798_e = 0.0F;
            this.head.field_78797_d = 4.0F;
            this.head.field_78798_e = -8.0F;
        }
    }

    /**
     * Draws only the six roots, all with the same light, overlay and colour. Every other part is
     * reached through its func_78792_a parent, so a part built but never attached under a root
     * would not be drawn.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                               float red, float green, float blue, float alpha) {
        this.head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Runs the inherited step first, then adds a 0.6 func_227861_a_ on the middle axis and a
     * func_227863_a_ of -5 for the right hand or 5 for the left, so the two sides mirror.
     */
    @Override
    public void func_225599_a_(HandSide handSide, MatrixStack matrixStack) {
        super.func_225599_a_(handSide, matrixStack);

        matrixStack.func_227861_a_(0.0D, 0.6D, 0.0D);
        matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(handSide == HandSide.RIGHT ? -5.0F : 5.0F));
    }

    /**
     * Draws one arm for first person. Both sides share -0.6, 0.2 and the -10 about
     * field_229181_d_, while the first value and the field_229183_f_ amount flip sign with
     * handSide. Any side other than RIGHT takes the left branch, and the changes remain on the
     * caller's matrixStack after return.
     */
    public void renderFirstPersonArm(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int overlay,
                                     float red, float green, float blue, float alpha, HandSide handSide) {
        if (handSide == HandSide.RIGHT) {
            matrixStack.func_227861_a_(-0.2D, -0.6D, 0.2D);
            matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-10.0F));
            matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(10.0F));
            this.rightarm.func_228309_a_(matrixStack, buffer, packedLight, overlay, red, green,
                    blue, alpha);
        } else {
            matrixStack.func_227861_a_(0.2D, -0.6D, 0.2D);
            matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-10.0F));
            matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(-10.0F));
            this.leftarm.func_228309_a_(matrixStack, buffer, packedLight, overlay, red, green,
                    blue, alpha);
        }
    }

    /**
     * Same pattern for one leg: func_227862_a_ with 1.5 on every axis, then 80 about
     * field_229181_d_ with its sign set by side (-80 right, 80 left). The first func_227861_a_
     * value is mirrored too.
     */
    public void renderFirstPersonLeg(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int overlay,
                                     float red, float green, float blue, float alpha, HandSide handSide) {

        if (handSide == HandSide.RIGHT) {
            matrixStack.func_227861_a_(0.1D, -0.4D, 0.2D);
            matrixStack.func_227862_a_(1.5F, 1.5F, 1.5F);
            matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-80.0F));
            this.rightleg.func_228309_a_(matrixStack, buffer, packedLight, overlay, red, green,
                    blue, alpha);
        } else {
            matrixStack.func_227861_a_(-0.1D, -0.4D, 0.2D);
            matrixStack.func_227862_a_(1.5F, 1.5F, 1.5F);
            matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(80.0F));
            this.leftleg.func_228309_a_(matrixStack, buffer, packedLight, overlay, red, green,
                    blue, alpha);
        }
    }

    /**
     * Assigns rather than adds, so it replaces any earlier angles on the part. The x, y and z
     * arguments land in field_78795_f, field_78796_g and field_78808_h, which is how those fields
     * map wherever this class names them. The pose code calls it only for the zero reset, and the
     * constructor calls it for the fixed child angles.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
