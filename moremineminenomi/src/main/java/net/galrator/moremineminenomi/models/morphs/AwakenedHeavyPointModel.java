/*
 * Builds a biped-style box model with a large torso covered in small cubes, a three-segment tail
 * and bent legs, and poses it each frame from the entity's state. The constructor creates six root
 * parts (head, body, two arms, two legs), hangs fixed-angle child cubes under them, and points the
 * inherited part fields at those roots. The pose method first restores root angles and pivots,
 * then layers head look, walk swing, a held-item tilt, idle tail sway, an attack swing that drives
 * either the right leg or the arms, and a crouch offset. The additive steps depend on that reset.
 * The render methods draw either every root or a single limb using the posed values.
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

/**
 * Extends MorphModel and implements IHasArm, so besides the full-body render it supplies a hand
 * transform and separate first-person arm and leg renders. The part fields are built once in the
 * constructor. The pose method then rewrites root angles and pivots in place on each call, so one
 * instance holds the pose of whichever entity was posed most recently before rendering.
 */
public class AwakenedHeavyPointModel<T extends LivingEntity> extends MorphModel<T> implements IHasArm {
    /**
     * Root of the torso tree. The torso boxes, the shoulder cubes, the clusters of small cubes and
     * the tail root are added to it as children, so any rotation or pivot change applied to body
     * during posing carries all of them along when it is drawn.
     */
    private final ModelRenderer body;
        /**
         * Single-box children of body whose angles are fixed in the constructor; the pose method
         * does not touch them, so they only move when body moves.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        /**
         * Small pivots under body, most carrying one 2x2x2 cube. Several share an identical pivot
         * and differ only in angle and box offset, which fans their cubes out around that shared
         * point instead of placing each cube by coordinates.
         */
        private final ModelRenderer torso2_r1;
        private final ModelRenderer torso12_r1;
        private final ModelRenderer torso13_r1;
        private final ModelRenderer torso14_r1;
        private final ModelRenderer torso12_r2;
        private final ModelRenderer torso13_r2;
        private final ModelRenderer torso15_r1;
        private final ModelRenderer torso12_r3;
        private final ModelRenderer torso14_r2;
        private final ModelRenderer torso13_r3;
        private final ModelRenderer torso13_r4;
        private final ModelRenderer torso14_r3;
        private final ModelRenderer torso13_r5;
        private final ModelRenderer torso12_r4;
        private final ModelRenderer torso12_r5;
        private final ModelRenderer torso13_r6;
        private final ModelRenderer torso11_r1;
        private final ModelRenderer torso14_r4;
        private final ModelRenderer torso12_r6;
        private final ModelRenderer torso11_r2;
        private final ModelRenderer torso13_r7;
        private final ModelRenderer torso17_r1;
        private final ModelRenderer torso20_r1;
        private final ModelRenderer torso21_r1;
        private final ModelRenderer torso21_r2;
        private final ModelRenderer torso22_r1;
        private final ModelRenderer torso23_r1;
        private final ModelRenderer torso24_r1;
        private final ModelRenderer torso20_r2;
        private final ModelRenderer torso21_r3;
        private final ModelRenderer torso22_r2;
        private final ModelRenderer torso23_r2;
        private final ModelRenderer torso19_r1;
        private final ModelRenderer torso20_r3;
        private final ModelRenderer torso19_r2;
        private final ModelRenderer torso20_r4;
        private final ModelRenderer torso21_r4;
        private final ModelRenderer torso22_r3;
        private final ModelRenderer torso21_r5;
        private final ModelRenderer torso20_r5;
        private final ModelRenderer torso19_r3;
        private final ModelRenderer torso19_r4;
        private final ModelRenderer torso18_r1;
        private final ModelRenderer torso20_r6;
        private final ModelRenderer torso19_r5;
        private final ModelRenderer torso18_r2;
        private final ModelRenderer torso19_r6;
        private final ModelRenderer torso17_r2;
        private final ModelRenderer torso18_r3;
        private final ModelRenderer torso16_r1;
        private final ModelRenderer torso19_r7;
        private final ModelRenderer torso17_r3;
        private final ModelRenderer torso18_r4;
        private final ModelRenderer torso16_r2;
        private final ModelRenderer torso17_r4;
        private final ModelRenderer torso15_r2;
        private final ModelRenderer torso16_r3;
        private final ModelRenderer torso17_r5;
        private final ModelRenderer torso16_r4;
        private final ModelRenderer torso18_r5;
        private final ModelRenderer torso17_r6;
        private final ModelRenderer torso15_r3;
        private final ModelRenderer torso16_r5;
        private final ModelRenderer torso15_r4;
        private final ModelRenderer torso14_r5;
        private final ModelRenderer torso16_r6;
        private final ModelRenderer torso15_r5;
        private final ModelRenderer torso17_r7;
        private final ModelRenderer torso15_r6;
        private final ModelRenderer torso16_r7;
        private final ModelRenderer torso14_r6;
        private final ModelRenderer torso16_r8;
        private final ModelRenderer torso15_r7;
        private final ModelRenderer torso13_r8;
        private final ModelRenderer torso15_r8;
        private final ModelRenderer torso14_r7;
        private final ModelRenderer torso13_r9;
        private final ModelRenderer torso12_r7;
        private final ModelRenderer torso14_r8;
        private final ModelRenderer torso12_r8;
        private final ModelRenderer torso11_r3;
        private final ModelRenderer torso13_r10;
        private final ModelRenderer torso12_r9;
        private final ModelRenderer torso11_r4;
        private final ModelRenderer torso10_r1;
        /**
         * Tail root under body and the part the pose method sways. Its tailN_r1 children keep
         * fixed angles relative to it, so the sway turns the whole tail, segments and cubes
         * together, about this one pivot.
         */
        private final ModelRenderer tail;
        private final ModelRenderer tail16_r1;
        private final ModelRenderer tail14_r1;
        private final ModelRenderer tail13_r1;
        private final ModelRenderer tail12_r1;
        private final ModelRenderer tail11_r1;
        private final ModelRenderer tail10_r1;
        private final ModelRenderer tail9_r1;
        private final ModelRenderer tail8_r1;
        private final ModelRenderer tail7_r1;
        private final ModelRenderer tail5_r1;
        private final ModelRenderer tail4_r1;
        private final ModelRenderer tail3_r1;
        private final ModelRenderer tail2_r1;
        private final ModelRenderer tail1_r1;
        /**
         * Head root, not attached to body, so body yaw added during an attack swing does not turn
         * it. Its pivot is reapplied at the start of each pose call because the crouch branch
         * moves it.
         */
        private final ModelRenderer head;
        /**
         * Fixed-angle children of head holding small facial and top boxes; they follow the head's
         * yaw and pitch.
         */
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        /**
         * Arm roots that hold their boxes directly with no children, so each whole arm turns about
         * its single pivot and the swing offsets move it as one block.
         */
        private final ModelRenderer leftArm;
        private final ModelRenderer rightArm;
        /**
         * Leg roots each carry four angled child segments. The pose method only changes the roots,
         * so the bent shape of the segments stays fixed while each leg swings as a unit.
         */
        private final ModelRenderer rightLeg;
        private final ModelRenderer rightleg4_r1;
        private final ModelRenderer rightleg3_r1;
        private final ModelRenderer rightleg2_r1;
        private final ModelRenderer rightleg1_r1;
        /**
         * Left leg root, built as a mirror of the right leg with the opposite sign on its
         * children's Y angle.
         */
        private final ModelRenderer leftLeg;
        private final ModelRenderer leftleg4_r1;
        private final ModelRenderer leftleg3_r1;
        private final ModelRenderer leftleg2_r1;
        private final ModelRenderer leftleg1_r1;

        /**
         * Builds the whole part tree once. For each child the pattern is: create the part, set its
         * pivot relative to the parent, attach it, set its angles, then give it a texture offset
         * and box. In this model space a more negative Y sits higher, as the head pivot near Y -23
         * and the feet near Y +24 (leg pivot 3 plus foot pivot 21.1) show.
         */
        public AwakenedHeavyPointModel() {
            // Passes 0 to MorphModel. Whatever that leaves in the inherited part fields is
            // replaced by the assignments at the end of this constructor.
            super(0);

            // Sets a 128 by 128 texture before any part is created, because each new ModelRenderer
            // takes its texture size from the model when it is constructed. In the box layout a
            // box needs 2*(depth+width) columns and depth+height rows. So the 13x6x4 body box at
            // 52,27 spans U 52 to 86 and V 27 to 37, inside the sheet.
            this.field_78090_t = 128;
		    this.field_78089_u = 128;

            // Body pivot (0, -0.5, 2.25) is the same value the pose method reapplies each frame.
            // Every body child's pivot below is measured from this point.
            body = new ModelRenderer(this);
            body.func_78793_a(0F, -0.5F, 2.25F);
            // The two lower torso boxes stack with no gap: the first spans Y -5.3068 to 0.6932 and
            // the second starts at 0.6932 and runs to 3.6932, with the same X and Z extents.
            body.func_78784_a(52, 27).func_228303_a_(-6.5F, -5.3068F, -1.5954F, 13.0F, 6.0F, 4.0F, 0.0F, false);
            body.func_78784_a(0, 54).func_228303_a_(-6.5F, 0.6932F, -1.5954F, 13.0F, 3.0F, 4.0F, 0.0F, false);
            // A lone 2x2x2 cube far to the -X side near the top of the torso. It uses texture
            // patch 78,50, which the small cubes in the clusters below reuse, so they all share
            // one look.
            body.func_78784_a(78, 50).func_228303_a_(-13.0F, -23.1568F, -2.8454F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            // A 7x4x2 box near the top front of the torso, placed directly on body without its own
            // pivot.
            body.func_78784_a(74, 80).func_228303_a_(-3.25F, -23.1F, -3.55F, 7.0F, 4.0F, 2.0F, 0.0F, false);

            // Pivot at Z 2.5276 with a 0.3491 rad (about 20 degrees) tilt about X. The 7x8x3 box
            // runs from Y -8 to 0 above that pivot, so the tilt leans the box from its lower edge.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-1.5F, -19.3F, 2.5276F);
            body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
            cube_r1.func_78784_a(76, 37).func_228303_a_(-2.0F, -8.0F, -3.0F, 7.0F, 8.0F, 3.0F, 0.0F, false);

            // cube_r2 and cube_r3 are near mirror images: both hold a 4x8x3 box rolled by +0.5236
            // and -0.5236 rad (30 degrees) about Z. Their pivots at X -8 and 5.4 also differ in Y
            // (-19.8 versus -18.3) and their boxes start at X 0 and -1, so they are not exact
            // reflections.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-8.0F, -19.8F, -0.65F);
            body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
            cube_r2.func_78784_a(36, 79).func_228303_a_(0.0F, -8.0F, -3.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(5.4F, -18.3F, -0.65F);
            body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5236F);
            cube_r3.func_78784_a(20, 61).func_228303_a_(-1.0F, -8.0F, -3.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

            // Two torso boxes share one pivot tilted 0.0873 rad (about 5 degrees). The 17x7x5 box
            // spans Y -3.5 to 3.5 and the wider 19x8x7 box spans Y -11.5 to -3.5, so the upper box
            // sits directly on the lower one and both tilt together.
            torso2_r1 = new ModelRenderer(this);
            torso2_r1.func_78793_a(0F, -8.6F, 0F);
            body.func_78792_a(torso2_r1);
            setRotationAngle(torso2_r1, 0.0873F, 0.0F, 0.0F);
            torso2_r1.func_78784_a(0, 42).func_228303_a_(-8.5F, -3.5F, -2.25F, 17.0F, 7.0F, 5.0F, 0.0F, false);
            torso2_r1.func_78784_a(0, 27).func_228303_a_(-9.5F, -11.5F, -3.25F, 19.0F, 8.0F, 7.0F, 0.0F, false);
            // Start of a cluster of 2x2x2 cubes high on the -X side. torso14_r1, torso12_r2 and
            // torso13_r2 below share the pivot (-12.8555, -21.0851, -5.4454) and differ in angle
            // and box offset. torso14_r1 and torso12_r2 also share Y and Z angles and differ by
            // 0.48 rad about X, a step that recurs in later pairs.
            torso12_r1 = new ModelRenderer(this);
            torso12_r1.func_78793_a(-10.4F, -22.7568F, -5.3454F);
            body.func_78792_a(torso12_r1);
            setRotationAngle(torso12_r1, 0.0F, 0.0F, 0.7854F);
            torso12_r1.func_78784_a(78, 50).func_228303_a_(-1.5F, 0.5F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso13_r1 = new ModelRenderer(this);
            torso13_r1.func_78793_a(-12.9F, -23.5568F, -3.5454F);
            body.func_78792_a(torso13_r1);
            setRotationAngle(torso13_r1, -0.48F, 0.0F, 0.0F);
            torso13_r1.func_78784_a(78, 50).func_228303_a_(-1.5F, 0.5F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso14_r1 = new ModelRenderer(this);
            torso14_r1.func_78793_a(-12.8555F, -21.0851F, -5.4454F);
            body.func_78792_a(torso14_r1);
            setRotationAngle(torso14_r1, -0.7594F, 0.6485F, -2.0144F);
            torso14_r1.func_78784_a(78, 50).func_228303_a_(-1.7286F, -0.8082F, -0.9702F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso12_r2 = new ModelRenderer(this);
            torso12_r2.func_78793_a(-12.8555F, -21.0851F, -5.4454F);
            body.func_78792_a(torso12_r2);
            setRotationAngle(torso12_r2, -0.2795F, 0.6485F, -2.0144F);
            torso12_r2.func_78784_a(78, 50).func_228303_a_(-0.3325F, -1.1946F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso13_r2 = new ModelRenderer(this);
            torso13_r2.func_78793_a(-12.8555F, -21.0851F, -5.4454F);
            body.func_78792_a(torso13_r2);
            setRotationAngle(torso13_r2, 0.3408F, 0.6219F, -1.024F);
            torso13_r2.func_78784_a(78, 50).func_228303_a_(-0.4554F, -1.4176F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            // Six children share the pivot (-7.3071, -4.9295, 2.1675), each with one of six box
            // offsets. These same six offsets reappear on the next two hubs with different angles,
            // so each hub gives a similar spray of cubes pointing in new directions.
            torso15_r1 = new ModelRenderer(this);
            torso15_r1.func_78793_a(-7.3071F, -4.9295F, 2.1675F);
            body.func_78792_a(torso15_r1);
            setRotationAngle(torso15_r1, -3.1256F, 1.1466F, -2.0039F);
            torso15_r1.func_78784_a(78, 50).func_228303_a_(2.005F, -0.0332F, -1.0259F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso12_r3 = new ModelRenderer(this);
            torso12_r3.func_78793_a(-7.3071F, -4.9295F, 2.1675F);
            body.func_78792_a(torso12_r3);
            setRotationAngle(torso12_r3, 2.7473F, 0.2374F, 0.0361F);
            torso12_r3.func_78784_a(78, 50).func_228303_a_(-0.3929F, -1.6206F, 0.8118F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso14_r2 = new ModelRenderer(this);
            torso14_r2.func_78793_a(-7.3071F, -4.9295F, 2.1675F);
            body.func_78792_a(torso14_r2);
            setRotationAngle(torso14_r2, 2.2674F, 0.2374F, 0.0361F);
            torso14_r2.func_78784_a(78, 50).func_228303_a_(-1.7929F, -1.3439F, -0.3339F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso13_r3 = new ModelRenderer(this);
            torso13_r3.func_78793_a(-7.3071F, -4.9295F, 2.1675F);
            body.func_78792_a(torso13_r3);
            setRotationAngle(torso13_r3, 2.6945F, -0.0979F, -0.6795F);
            torso13_r3.func_78784_a(78, 50).func_228303_a_(-0.8024F, -1.9237F, -1.1882F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso13_r4 = new ModelRenderer(this);
            torso13_r4.func_78793_a(-7.3071F, -4.9295F, 2.1675F);
            body.func_78792_a(torso13_r4);
            setRotationAngle(torso13_r4, -3.0113F, -0.3615F, 1.8956F);
            torso13_r4.func_78784_a(78, 50).func_228303_a_(0.5079F, -1.1531F, -1.6598F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso14_r3 = new ModelRenderer(this);
            torso14_r3.func_78793_a(-7.3071F, -4.9295F, 2.1675F);
            body.func_78792_a(torso14_r3);
            setRotationAngle(torso14_r3, -2.794F, -0.165F, 1.105F);
            torso14_r3.func_78784_a(78, 50).func_228303_a_(0.1682F, -1.9824F, -3.6598F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            // Second hub of six at (-9.3071, -9.9295, -3.8325), shifted by (-2, -5, -6) from the
            // previous one. It reuses the same six box offsets. torso13_r6 and torso11_r1 share Y
            // and Z angles and differ by 0.48 rad about X, as do torso14_r2 and torso12_r3 on the
            // previous hub.
            torso13_r5 = new ModelRenderer(this);
            torso13_r5.func_78793_a(-9.3071F, -9.9295F, -3.8325F);
            body.func_78792_a(torso13_r5);
            setRotationAngle(torso13_r5, 3.1373F, 0.4942F, 1.0434F);
            torso13_r5.func_78784_a(78, 50).func_228303_a_(0.1682F, -1.9824F, -3.6598F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso12_r4 = new ModelRenderer(this);
            torso12_r4.func_78793_a(-9.3071F, -9.9295F, -3.8325F);
            body.func_78792_a(torso12_r4);
            setRotationAngle(torso12_r4, -2.7802F, 0.3449F, 1.8935F);
            torso12_r4.func_78784_a(78, 50).func_228303_a_(0.5079F, -1.1531F, -1.6598F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso12_r5 = new ModelRenderer(this);
            torso12_r5.func_78793_a(-9.3071F, -9.9295F, -3.8325F);
            body.func_78792_a(torso12_r5);
            setRotationAngle(torso12_r5, 2.0451F, -0.5173F, -0.4718F);
            torso12_r5.func_78784_a(78, 50).func_228303_a_(-0.8024F, -1.9237F, -1.1882F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso13_r6 = new ModelRenderer(this);
            torso13_r6.func_78793_a(-9.3071F, -9.9295F, -3.8325F);
            body.func_78792_a(torso13_r6);
            setRotationAngle(torso13_r6, 1.5077F, 0.1983F, -0.1361F);
            torso13_r6.func_78784_a(78, 50).func_228303_a_(-1.7929F, -1.3439F, -0.3339F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso11_r1 = new ModelRenderer(this);
            torso11_r1.func_78793_a(-9.3071F, -9.9295F, -3.8325F);
            body.func_78792_a(torso11_r1);
            setRotationAngle(torso11_r1, 1.9877F, 0.1983F, -0.1361F);
            torso11_r1.func_78784_a(78, 50).func_228303_a_(-0.3929F, -1.6206F, 0.8118F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso14_r4 = new ModelRenderer(this);
            torso14_r4.func_78793_a(-9.3071F, -9.9295F, -3.8325F);
            body.func_78792_a(torso14_r4);
            setRotationAngle(torso14_r4, -2.808F, 0.4329F, -1.7622F);
            torso14_r4.func_78784_a(78, 50).func_228303_a_(2.005F, -0.0332F, -1.0259F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            // Third hub at (-10.3071, -15.9295, -6.8325), shifted by (-1, -6, -3) from the second.
            // Only two of its cubes are created here. The other four, covering the rest of the
            // same six box offsets, are created at the end of the torso section.
            torso12_r6 = new ModelRenderer(this);
            torso12_r6.func_78793_a(-10.3071F, -15.9295F, -6.8325F);
            body.func_78792_a(torso12_r6);
            setRotationAngle(torso12_r6, 2.4053F, 0.9639F, 0.5618F);
            torso12_r6.func_78784_a(78, 50).func_228303_a_(0.1682F, -1.9824F, -3.6598F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso11_r2 = new ModelRenderer(this);
            torso11_r2.func_78793_a(-10.3071F, -15.9295F, -6.8325F);
            body.func_78792_a(torso11_r2);
            setRotationAngle(torso11_r2, -2.5088F, 1.0191F, 2.1072F);
            torso11_r2.func_78784_a(78, 50).func_228303_a_(0.5079F, -1.1531F, -1.6598F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            // Copy of torso14_r1, with the same angles and box, but with pivot Z -7.4454 instead
            // of -5.4454. That puts a second cube 2 units further toward -Z.
            torso13_r7 = new ModelRenderer(this);
            torso13_r7.func_78793_a(-12.8555F, -21.0851F, -7.4454F);
            body.func_78792_a(torso13_r7);
            setRotationAngle(torso13_r7, -0.7594F, 0.6485F, -2.0144F);
            torso13_r7.func_78784_a(78, 50).func_228303_a_(-1.7286F, -0.8082F, -0.9702F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            // Start of the cubes on the +X side. torso17_r1's box offset and texture are reused
            // further down by torso16_r1 on a pivot shifted by (-2, 0, 5).
            torso17_r1 = new ModelRenderer(this);
            torso17_r1.func_78793_a(10.2561F, -23.5648F, -2.662F);
            body.func_78792_a(torso17_r1);
            setRotationAngle(torso17_r1, -2.8792F, 0.7198F, -2.988F);
            torso17_r1.func_78784_a(78, 50).func_228303_a_(-2.0836F, -2.6528F, -2.9887F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            // (10.037, -15.3027, -5.9718) is a hub shared by sixteen children, interleaved with
            // other pivots in the listing below. Their box offsets reach several units from the
            // hub, for example 6.3193, -3.0532, -5.848 on torso17_r2, so the angle swings each
            // cube to a different spot around it.
            torso20_r1 = new ModelRenderer(this);
            torso20_r1.func_78793_a(10.037F, -15.3027F, -5.9718F);
            body.func_78792_a(torso20_r1);
            setRotationAngle(torso20_r1, -1.3771F, 0.4931F, -0.4833F);
            torso20_r1.func_78784_a(78, 50).func_228303_a_(-4.7791F, -0.0548F, 2.9718F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso21_r1 = new ModelRenderer(this);
            torso21_r1.func_78793_a(10.037F, -15.3027F, -5.9718F);
            body.func_78792_a(torso21_r1);
            setRotationAngle(torso21_r1, 2.4107F, -0.4646F, 0.6134F);
            torso21_r1.func_78784_a(78, 50).func_228303_a_(1.012F, -5.7591F, -4.6969F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            // Four children share the pivot (8.0922, -5.6737, 2.098). torso21_r3 and torso23_r2
            // further down repeat torso22_r1's and torso24_r1's angles and boxes on a pivot
            // shifted by (1, -2, -5), making a second copy of that pair.
            torso21_r2 = new ModelRenderer(this);
            torso21_r2.func_78793_a(8.0922F, -5.6737F, 2.098F);
            body.func_78792_a(torso21_r2);
            setRotationAngle(torso21_r2, -2.959F, -0.4936F, -0.4087F);
            torso21_r2.func_78784_a(78, 50).func_228303_a_(-1.1632F, -1.3528F, 0.2914F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso22_r1 = new ModelRenderer(this);
            torso22_r1.func_78793_a(8.0922F, -5.6737F, 2.098F);
            body.func_78792_a(torso22_r1);
            setRotationAngle(torso22_r1, -2.4909F, 0.4644F, -2.9784F);
            torso22_r1.func_78784_a(78, 50).func_228303_a_(-0.8005F, -0.8112F, -2.1058F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso23_r1 = new ModelRenderer(this);
            torso23_r1.func_78793_a(8.0922F, -5.6737F, 2.098F);
            body.func_78792_a(torso23_r1);
            setRotationAngle(torso23_r1, -2.8445F, -0.0663F, -2.3793F);
            torso23_r1.func_78784_a(78, 50).func_228303_a_(-2.5782F, -0.2212F, -0.7839F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso24_r1 = new ModelRenderer(this);
            torso24_r1.func_78793_a(8.0922F, -5.6737F, 2.098F);
            body.func_78792_a(torso24_r1);
            setRotationAngle(torso24_r1, 2.0768F, -0.7693F, -1.3655F);
            torso24_r1.func_78784_a(78, 50).func_228303_a_(-0.5986F, 1.7651F, -2.2827F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso20_r2 = new ModelRenderer(this);
            torso20_r2.func_78793_a(10.037F, -15.3027F, -5.9718F);
            body.func_78792_a(torso20_r2);
            setRotationAngle(torso20_r2, -2.959F, -0.4936F, -0.2778F);
            torso20_r2.func_78784_a(78, 50).func_228303_a_(-3.0129F, -8.1009F, -3.0196F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            // Same angles and box as torso22_r1 on the shifted pivot (9.0922, -7.6737, -2.902).
            // torso20_r4 later uses this box offset again at (9.0922, -13.6737, -6.902), but with
            // its own angles.
            torso21_r3 = new ModelRenderer(this);
            torso21_r3.func_78793_a(9.0922F, -7.6737F, -2.902F);
            body.func_78792_a(torso21_r3);
            setRotationAngle(torso21_r3, -2.4909F, 0.4644F, -2.9784F);
            torso21_r3.func_78784_a(78, 50).func_228303_a_(-0.8005F, -0.8112F, -2.1058F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso22_r2 = new ModelRenderer(this);
            torso22_r2.func_78793_a(10.037F, -15.3027F, -5.9718F);
            body.func_78792_a(torso22_r2);
            setRotationAngle(torso22_r2, -2.8445F, -0.0663F, -2.2484F);
            torso22_r2.func_78784_a(78, 50).func_228303_a_(-6.4643F, 4.3534F, -5.6719F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso23_r2 = new ModelRenderer(this);
            torso23_r2.func_78793_a(9.0922F, -7.6737F, -2.902F);
            body.func_78792_a(torso23_r2);
            setRotationAngle(torso23_r2, 2.0768F, -0.7693F, -1.3655F);
            torso23_r2.func_78784_a(78, 50).func_228303_a_(-0.5986F, 1.7651F, -2.2827F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso19_r1 = new ModelRenderer(this);
            torso19_r1.func_78793_a(10.037F, -15.3027F, -5.9718F);
            body.func_78792_a(torso19_r1);
            setRotationAngle(torso19_r1, -1.9306F, 0.0363F, -0.6356F);
            torso19_r1.func_78784_a(78, 50).func_228303_a_(-0.4373F, 0.2448F, -1.7864F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso20_r3 = new ModelRenderer(this);
            torso20_r3.func_78793_a(10.037F, -15.3027F, -5.9718F);
            body.func_78792_a(torso20_r3);
            setRotationAngle(torso20_r3, 1.8029F, -0.0767F, 0.7839F);
            torso20_r3.func_78784_a(78, 50).func_228303_a_(-2.7271F, -3.1166F, -0.1562F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso19_r2 = new ModelRenderer(this);
            torso19_r2.func_78793_a(10.037F, -15.3027F, -5.9718F);
            body.func_78792_a(torso19_r2);
            setRotationAngle(torso19_r2, 2.507F, -0.6285F, 0.176F);
            torso19_r2.func_78784_a(78, 50).func_228303_a_(-2.5169F, -2.317F, -0.2121F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso20_r4 = new ModelRenderer(this);
            torso20_r4.func_78793_a(9.0922F, -13.6737F, -6.902F);
            body.func_78792_a(torso20_r4);
            setRotationAngle(torso20_r4, -1.7767F, 0.2524F, -2.7166F);
            torso20_r4.func_78784_a(78, 50).func_228303_a_(-0.8005F, -0.8112F, -2.1058F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso21_r4 = new ModelRenderer(this);
            torso21_r4.func_78793_a(10.037F, -15.3027F, -5.9718F);
            body.func_78792_a(torso21_r4);
            setRotationAngle(torso21_r4, -2.2804F, -0.5163F, -2.4187F);
            torso21_r4.func_78784_a(78, 50).func_228303_a_(-2.7828F, 1.4383F, -1.2526F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso22_r3 = new ModelRenderer(this);
            torso22_r3.func_78793_a(10.037F, -15.3027F, -5.9718F);
            body.func_78792_a(torso22_r3);
            setRotationAngle(torso22_r3, 1.2155F, -1.3972F, -0.4279F);
            torso22_r3.func_78784_a(78, 50).func_228303_a_(-1.762F, 3.0471F, -2.1468F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso21_r5 = new ModelRenderer(this);
            torso21_r5.func_78793_a(10.037F, -15.3027F, -5.9718F);
            body.func_78792_a(torso21_r5);
            setRotationAngle(torso21_r5, -0.7463F, -0.8652F, 1.4739F);
            torso21_r5.func_78784_a(78, 50).func_228303_a_(-4.9974F, -2.154F, -0.8273F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso20_r5 = new ModelRenderer(this);
            torso20_r5.func_78793_a(10.037F, -15.3027F, -5.9718F);
            body.func_78792_a(torso20_r5);
            setRotationAngle(torso20_r5, -1.3311F, -0.7645F, -3.0189F);
            torso20_r5.func_78784_a(78, 50).func_228303_a_(-3.6581F, 1.4413F, 4.9517F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso19_r3 = new ModelRenderer(this);
            torso19_r3.func_78793_a(10.037F, -15.3027F, -5.9718F);
            body.func_78792_a(torso19_r3);
            setRotationAngle(torso19_r3, -1.072F, -0.1059F, -2.531F);
            torso19_r3.func_78784_a(78, 50).func_228303_a_(1.3514F, 2.8678F, 2.214F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso19_r4 = new ModelRenderer(this);
            torso19_r4.func_78793_a(10.037F, -15.3027F, -5.9718F);
            body.func_78792_a(torso19_r4);
            setRotationAngle(torso19_r4, 1.1523F, 0.3835F, 0.6781F);
            torso19_r4.func_78784_a(78, 50).func_228303_a_(-4.5451F, -5.7731F, 5.2194F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso18_r1 = new ModelRenderer(this);
            torso18_r1.func_78793_a(10.037F, -15.3027F, -5.9718F);
            body.func_78792_a(torso18_r1);
            setRotationAngle(torso18_r1, 1.6327F, -0.4005F, 0.6309F);
            torso18_r1.func_78784_a(78, 50).func_228303_a_(-3.7134F, -0.9425F, 5.7828F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            // Three children share (10.5561, -23.7648, -2.662). torso19_r5 repeats torso18_r2's
            // angles and box exactly, with its pivot moved by (1, 1.5, -2), giving a duplicate
            // cube beside it.
            torso20_r6 = new ModelRenderer(this);
            torso20_r6.func_78793_a(10.5561F, -23.7648F, -2.662F);
            body.func_78792_a(torso20_r6);
            setRotationAngle(torso20_r6, 2.1555F, 0.3903F, -1.8007F);
            torso20_r6.func_78784_a(78, 50).func_228303_a_(-0.0481F, 1.5933F, -1.3904F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso19_r5 = new ModelRenderer(this);
            torso19_r5.func_78793_a(11.5561F, -22.2648F, -4.662F);
            body.func_78792_a(torso19_r5);
            setRotationAngle(torso19_r5, 2.5768F, 0.2102F, 2.4312F);
            torso19_r5.func_78784_a(78, 50).func_228303_a_(-1.074F, -1.4933F, -1.3642F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso18_r2 = new ModelRenderer(this);
            torso18_r2.func_78793_a(10.5561F, -23.7648F, -2.662F);
            body.func_78792_a(torso18_r2);
            setRotationAngle(torso18_r2, 2.5768F, 0.2102F, 2.4312F);
            torso18_r2.func_78784_a(78, 50).func_228303_a_(-1.074F, -1.4933F, -1.3642F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso19_r6 = new ModelRenderer(this);
            torso19_r6.func_78793_a(10.5561F, -23.7648F, -2.662F);
            body.func_78792_a(torso19_r6);
            setRotationAngle(torso19_r6, 2.3984F, 0.5442F, -3.0792F);
            torso19_r6.func_78784_a(78, 50).func_228303_a_(-2.2893F, -1.163F, -0.4381F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso17_r2 = new ModelRenderer(this);
            torso17_r2.func_78793_a(10.037F, -15.3027F, -5.9718F);
            body.func_78792_a(torso17_r2);
            setRotationAngle(torso17_r2, -2.0149F, 0.2252F, -0.841F);
            torso17_r2.func_78784_a(78, 50).func_228303_a_(6.3193F, -3.0532F, -5.848F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso18_r3 = new ModelRenderer(this);
            torso18_r3.func_78793_a(10.037F, -15.3027F, -5.9718F);
            body.func_78792_a(torso18_r3);
            setRotationAngle(torso18_r3, -2.5434F, -0.483F, -0.4908F);
            torso18_r3.func_78784_a(78, 50).func_228303_a_(4.0416F, 4.5662F, -2.5106F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            // Six children share (8.2561, -23.5648, 2.338). The first four reuse the box offsets
            // of torso17_r1, torso20_r6, torso18_r2 and torso19_r6 with new angles, repeating the
            // upper +X group 2 units toward -X and 5 toward +Z.
            torso16_r1 = new ModelRenderer(this);
            torso16_r1.func_78793_a(8.2561F, -23.5648F, 2.338F);
            body.func_78792_a(torso16_r1);
            setRotationAngle(torso16_r1, -2.403F, 0.6005F, -2.692F);
            torso16_r1.func_78784_a(78, 50).func_228303_a_(-2.0836F, -2.6528F, -2.9887F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso19_r7 = new ModelRenderer(this);
            torso19_r7.func_78793_a(8.2561F, -23.5648F, 2.338F);
            body.func_78792_a(torso19_r7);
            setRotationAngle(torso19_r7, 2.2429F, 0.0069F, -1.7832F);
            torso19_r7.func_78784_a(78, 50).func_228303_a_(-0.0481F, 1.5933F, -1.3904F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso17_r3 = new ModelRenderer(this);
            torso17_r3.func_78793_a(8.2561F, -23.5648F, 2.338F);
            body.func_78792_a(torso17_r3);
            setRotationAngle(torso17_r3, 2.9051F, 0.4521F, 2.5396F);
            torso17_r3.func_78784_a(78, 50).func_228303_a_(-1.074F, -1.4933F, -1.3642F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso18_r4 = new ModelRenderer(this);
            torso18_r4.func_78793_a(8.2561F, -23.5648F, 2.338F);
            body.func_78792_a(torso18_r4);
            setRotationAngle(torso18_r4, 2.8425F, 0.4756F, -2.8596F);
            torso18_r4.func_78784_a(78, 50).func_228303_a_(-2.2893F, -1.163F, -0.4381F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso16_r2 = new ModelRenderer(this);
            torso16_r2.func_78793_a(8.2561F, -23.5648F, 2.338F);
            body.func_78792_a(torso16_r2);
            setRotationAngle(torso16_r2, -2.2335F, -0.102F, -0.9856F);
            torso16_r2.func_78784_a(78, 50).func_228303_a_(-0.4676F, -0.6295F, 0.5797F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso17_r4 = new ModelRenderer(this);
            torso17_r4.func_78793_a(8.2561F, -23.5648F, 2.338F);
            body.func_78792_a(torso17_r4);
            setRotationAngle(torso17_r4, -2.954F, -0.677F, -0.3934F);
            torso17_r4.func_78784_a(78, 50).func_228303_a_(-2.4713F, -1.1385F, 1.7662F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            // Back group near X 3.5 and Z about 7, on two close pivots: (3.5183, -24.1154, 6.8735)
            // for two cubes and (3.5158, -24.3041, 7.4626) for three.
            torso15_r2 = new ModelRenderer(this);
            torso15_r2.func_78793_a(3.5183F, -24.1154F, 6.8735F);
            body.func_78792_a(torso15_r2);
            setRotationAngle(torso15_r2, -1.4265F, -0.2348F, -0.9918F);
            torso15_r2.func_78784_a(78, 50).func_228303_a_(-0.3919F, -0.3573F, 1.358F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso16_r3 = new ModelRenderer(this);
            torso16_r3.func_78793_a(3.5183F, -24.1154F, 6.8735F);
            body.func_78792_a(torso16_r3);
            setRotationAngle(torso16_r3, -1.786F, -1.0067F, -1.1832F);
            torso16_r3.func_78784_a(78, 50).func_228303_a_(-2.6103F, -1.2796F, 2.5702F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso17_r5 = new ModelRenderer(this);
            torso17_r5.func_78793_a(3.5158F, -24.3041F, 7.4626F);
            body.func_78792_a(torso17_r5);
            setRotationAngle(torso17_r5, 2.6556F, 1.2748F, -2.8786F);
            torso17_r5.func_78784_a(78, 50).func_228303_a_(-1.8456F, -1.3535F, 0.6254F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso16_r4 = new ModelRenderer(this);
            torso16_r4.func_78793_a(3.5158F, -24.3041F, 7.4626F);
            body.func_78792_a(torso16_r4);
            setRotationAngle(torso16_r4, 1.9773F, 0.7411F, 2.123F);
            torso16_r4.func_78784_a(78, 50).func_228303_a_(-0.5325F, -1.5793F, -0.3329F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso18_r5 = new ModelRenderer(this);
            torso18_r5.func_78793_a(3.5158F, -24.3041F, 7.4626F);
            body.func_78792_a(torso18_r5);
            setRotationAngle(torso18_r5, 2.9645F, 0.4046F, -1.4893F);
            torso18_r5.func_78784_a(78, 50).func_228303_a_(-0.2016F, 0.6733F, -0.6875F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            // The -X copy of the back group. This pivot and (-1.4817, -24.1154, 6.8735) are the
            // two back pivots moved exactly 5 units toward -X. The cubes reuse the box offsets
            // torso18_r5, torso16_r4, torso17_r5, torso16_r3 and torso15_r2 with different angles.
            // The -1.4817 pivot then gains five further cubes of its own.
            torso17_r6 = new ModelRenderer(this);
            torso17_r6.func_78793_a(-1.4842F, -24.3041F, 7.4626F);
            body.func_78792_a(torso17_r6);
            setRotationAngle(torso17_r6, 0.0789F, 0.2916F, 1.4728F);
            torso17_r6.func_78784_a(78, 50).func_228303_a_(-0.2016F, 0.6733F, -0.6875F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso15_r3 = new ModelRenderer(this);
            torso15_r3.func_78793_a(-1.4842F, -24.3041F, 7.4626F);
            body.func_78792_a(torso15_r3);
            setRotationAngle(torso15_r3, -0.5203F, -1.4554F, -2.7381F);
            torso15_r3.func_78784_a(78, 50).func_228303_a_(-0.5325F, -1.5793F, -0.3329F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso16_r5 = new ModelRenderer(this);
            torso16_r5.func_78793_a(-1.4842F, -24.3041F, 7.4626F);
            body.func_78792_a(torso16_r5);
            setRotationAngle(torso16_r5, 0.9411F, -0.8374F, 1.5628F);
            torso16_r5.func_78784_a(78, 50).func_228303_a_(-1.8456F, -1.3535F, 0.6254F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso15_r4 = new ModelRenderer(this);
            torso15_r4.func_78793_a(-1.4817F, -24.1154F, 6.8735F);
            body.func_78792_a(torso15_r4);
            setRotationAngle(torso15_r4, -2.0217F, 1.3911F, -2.2075F);
            torso15_r4.func_78784_a(78, 50).func_228303_a_(-2.6103F, -1.2796F, 2.5702F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso14_r5 = new ModelRenderer(this);
            torso14_r5.func_78793_a(-1.4817F, -24.1154F, 6.8735F);
            body.func_78792_a(torso14_r5);
            setRotationAngle(torso14_r5, 1.5617F, 0.965F, 0.8979F);
            torso14_r5.func_78784_a(78, 50).func_228303_a_(-0.3919F, -0.3573F, 1.358F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso16_r6 = new ModelRenderer(this);
            torso16_r6.func_78793_a(-1.4817F, -24.1154F, 6.8735F);
            body.func_78792_a(torso16_r6);
            setRotationAngle(torso16_r6, -2.9807F, 0.2598F, -2.2859F);
            torso16_r6.func_78784_a(78, 50).func_228303_a_(-1.4809F, -0.9807F, -0.6921F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso15_r5 = new ModelRenderer(this);
            torso15_r5.func_78793_a(-1.4817F, -24.1154F, 6.8735F);
            body.func_78792_a(torso15_r5);
            setRotationAngle(torso15_r5, -2.8567F, 0.6313F, -3.0643F);
            torso15_r5.func_78784_a(78, 50).func_228303_a_(-0.471F, -2.0335F, -1.6736F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso17_r7 = new ModelRenderer(this);
            torso17_r7.func_78793_a(-1.4817F, -24.1154F, 6.8735F);
            body.func_78792_a(torso17_r7);
            setRotationAngle(torso17_r7, 1.8693F, 0.6668F, -1.9522F);
            torso17_r7.func_78784_a(78, 50).func_228303_a_(-0.7555F, 0.1353F, 1.6102F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso15_r6 = new ModelRenderer(this);
            torso15_r6.func_78793_a(-1.4817F, -24.1154F, 6.8735F);
            body.func_78792_a(torso15_r6);
            setRotationAngle(torso15_r6, 2.3492F, 0.6668F, -1.9522F);
            torso15_r6.func_78784_a(78, 50).func_228303_a_(0.6445F, 0.5892F, 1.8532F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso16_r7 = new ModelRenderer(this);
            torso16_r7.func_78793_a(-1.4817F, -24.1154F, 6.8735F);
            body.func_78792_a(torso16_r7);
            setRotationAngle(torso16_r7, 2.1559F, 0.0417F, -2.4723F);
            torso16_r7.func_78784_a(78, 50).func_228303_a_(1.4936F, -1.0947F, -0.1468F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            // Three cubes at (-7.4071, -24.6452, 6.7546) use three shared box offsets. The same
            // three offsets repeat at (-9.4071, -23.6452, 4.8546) and (-12.1071, -22.6452,
            // 2.8546), and two of them again at (-13.1071, -21.8452, 0.1546). This steps a ridge
            // toward -X, downward and forward. Within a triple, the first two cubes differ by 0.48
            // rad about X (1.6776 and 1.1976 here).
            torso14_r6 = new ModelRenderer(this);
            torso14_r6.func_78793_a(-7.4071F, -24.6452F, 6.7546F);
            body.func_78792_a(torso14_r6);
            setRotationAngle(torso14_r6, 1.6776F, -0.2249F, 1.0202F);
            torso14_r6.func_78784_a(78, 50).func_228303_a_(-0.3929F, -1.3116F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso16_r8 = new ModelRenderer(this);
            torso16_r8.func_78793_a(-7.4071F, -24.6452F, 6.7546F);
            body.func_78792_a(torso16_r8);
            setRotationAngle(torso16_r8, 1.1976F, -0.2249F, 1.0202F);
            torso16_r8.func_78784_a(78, 50).func_228303_a_(-1.7929F, -0.695F, -0.9112F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso15_r7 = new ModelRenderer(this);
            torso15_r7.func_78793_a(-7.4071F, -24.6452F, 6.7546F);
            body.func_78792_a(torso15_r7);
            setRotationAngle(torso15_r7, 1.7652F, -1.0029F, 0.8796F);
            torso15_r7.func_78784_a(78, 50).func_228303_a_(-0.5839F, -1.7052F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso13_r8 = new ModelRenderer(this);
            torso13_r8.func_78793_a(-9.4071F, -23.6452F, 4.8546F);
            body.func_78792_a(torso13_r8);
            setRotationAngle(torso13_r8, -3.0051F, -0.7266F, 0.9908F);
            torso13_r8.func_78784_a(78, 50).func_228303_a_(-0.3929F, -1.3116F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso15_r8 = new ModelRenderer(this);
            torso15_r8.func_78793_a(-9.4071F, -23.6452F, 4.8546F);
            body.func_78792_a(torso15_r8);
            setRotationAngle(torso15_r8, 2.7981F, -0.7266F, 0.9908F);
            torso15_r8.func_78784_a(78, 50).func_228303_a_(-1.7929F, -0.695F, -0.9112F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso14_r7 = new ModelRenderer(this);
            torso14_r7.func_78793_a(-9.4071F, -23.6452F, 4.8546F);
            body.func_78792_a(torso14_r7);
            setRotationAngle(torso14_r7, -2.5101F, -0.4092F, 0.122F);
            torso14_r7.func_78784_a(78, 50).func_228303_a_(-0.5839F, -1.7052F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso13_r9 = new ModelRenderer(this);
            torso13_r9.func_78793_a(-12.1071F, -22.6452F, 2.8546F);
            body.func_78792_a(torso13_r9);
            setRotationAngle(torso13_r9, -2.3719F, 0.9823F, -0.0382F);
            torso13_r9.func_78784_a(78, 50).func_228303_a_(-0.5839F, -1.7052F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso12_r7 = new ModelRenderer(this);
            torso12_r7.func_78793_a(-12.1071F, -22.6452F, 2.8546F);
            body.func_78792_a(torso12_r7);
            setRotationAngle(torso12_r7, -2.0042F, 0.3205F, 0.5264F);
            torso12_r7.func_78784_a(78, 50).func_228303_a_(-0.3929F, -1.3116F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso14_r8 = new ModelRenderer(this);
            torso14_r8.func_78793_a(-12.1071F, -22.6452F, 2.8546F);
            body.func_78792_a(torso14_r8);
            setRotationAngle(torso14_r8, -2.4842F, 0.3205F, 0.5264F);
            torso14_r8.func_78784_a(78, 50).func_228303_a_(-1.7929F, -0.695F, -0.9112F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso12_r8 = new ModelRenderer(this);
            torso12_r8.func_78793_a(-13.1071F, -21.8452F, 0.1546F);
            body.func_78792_a(torso12_r8);
            setRotationAngle(torso12_r8, -1.6246F, -0.7868F, -2.0865F);
            torso12_r8.func_78784_a(78, 50).func_228303_a_(-0.5839F, -1.7052F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso11_r3 = new ModelRenderer(this);
            torso11_r3.func_78793_a(-13.1071F, -21.8452F, 0.1546F);
            body.func_78792_a(torso11_r3);
            setRotationAngle(torso11_r3, 3.0845F, -1.5328F, -0.4967F);
            torso11_r3.func_78784_a(78, 50).func_228303_a_(-0.3929F, -1.3116F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            // The remaining four cubes on the (-10.3071, -15.9295, -6.8325) hub, completing the
            // six shared box offsets. torso10_r1 and torso12_r9 keep the same 0.48 rad X step as
            // the other pairs.
            torso13_r10 = new ModelRenderer(this);
            torso13_r10.func_78793_a(-10.3071F, -15.9295F, -6.8325F);
            body.func_78792_a(torso13_r10);
            setRotationAngle(torso13_r10, -2.6132F, -0.2435F, -1.7109F);
            torso13_r10.func_78784_a(78, 50).func_228303_a_(2.005F, -0.0332F, -1.0259F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso12_r9 = new ModelRenderer(this);
            torso12_r9.func_78793_a(-10.3071F, -15.9295F, -6.8325F);
            body.func_78792_a(torso12_r9);
            setRotationAngle(torso12_r9, 0.829F, 0.0F, -0.1745F);
            torso12_r9.func_78784_a(78, 50).func_228303_a_(-1.7929F, -1.3439F, -0.3339F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso11_r4 = new ModelRenderer(this);
            torso11_r4.func_78793_a(-10.3071F, -15.9295F, -6.8325F);
            body.func_78792_a(torso11_r4);
            setRotationAngle(torso11_r4, 1.2086F, -0.7519F, 0.0787F);
            torso11_r4.func_78784_a(78, 50).func_228303_a_(-0.8024F, -1.9237F, -1.1882F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            torso10_r1 = new ModelRenderer(this);
            torso10_r1.func_78793_a(-10.3071F, -15.9295F, -6.8325F);
            body.func_78792_a(torso10_r1);
            setRotationAngle(torso10_r1, 1.309F, 0.0F, -0.1745F);
            torso10_r1.func_78784_a(78, 50).func_228303_a_(-0.3929F, -1.6206F, 0.8118F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            // Tail root at (0, 2.5, 1.75) from body. It is created with zero angles, and the pose
            // method resets it to zero before adding sway, so its angles are the sway alone. Its
            // children below are siblings, so the tail bends only as a rigid shape, not joint by
            // joint.
            tail = new ModelRenderer(this);
            tail.func_78793_a(0F, 2.5F, 1.75F);
            body.func_78792_a(tail);
            // The small tail cubes from tail16_r1 down to tail4_r1 use the same angles, (-1.3107,
            // 0.4265, -0.8538), as the tail3_r1 segment, so they keep that segment's orientation
            // while sitting on their own pivots. tail16_r1 carries three cubes on one pivot.
            tail16_r1 = new ModelRenderer(this);
            tail16_r1.func_78793_a(-1.0549F, 13.3242F, 10.1431F);
            tail.func_78792_a(tail16_r1);
            setRotationAngle(tail16_r1, -1.3107F, 0.4265F, -0.8538F);
            tail16_r1.func_78784_a(78, 50).func_228303_a_(-0.5268F, -2.2286F, -4.7801F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            tail16_r1.func_78784_a(78, 50).func_228303_a_(0.2561F, -3.2461F, -2.9493F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            tail16_r1.func_78784_a(78, 50).func_228303_a_(1.1801F, -2.0337F, -1.0319F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            tail14_r1 = new ModelRenderer(this);
            tail14_r1.func_78793_a(-0.0549F, 12.3242F, 11.1431F);
            tail.func_78792_a(tail14_r1);
            setRotationAngle(tail14_r1, -1.3107F, 0.4265F, -0.8538F);
            tail14_r1.func_78784_a(78, 50).func_228303_a_(-2.5055F, -0.8088F, 3.4642F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            tail13_r1 = new ModelRenderer(this);
            tail13_r1.func_78793_a(-0.4549F, 13.3242F, 11.1431F);
            tail.func_78792_a(tail13_r1);
            setRotationAngle(tail13_r1, -1.3107F, 0.4265F, -0.8538F);
            tail13_r1.func_78784_a(78, 50).func_228303_a_(-1.1077F, -2.451F, 1.8992F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            tail12_r1 = new ModelRenderer(this);
            tail12_r1.func_78793_a(-1.0549F, 14.2242F, 11.1431F);
            tail.func_78792_a(tail12_r1);
            setRotationAngle(tail12_r1, -1.3107F, 0.4265F, -0.8538F);
            tail12_r1.func_78784_a(78, 50).func_228303_a_(0.406F, -1.1618F, 0.8761F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            tail11_r1 = new ModelRenderer(this);
            tail11_r1.func_78793_a(-1.5F, 9.9432F, 11.9046F);
            tail.func_78792_a(tail11_r1);
            setRotationAngle(tail11_r1, -1.3107F, 0.4265F, -0.8538F);
            tail11_r1.func_78784_a(78, 50).func_228303_a_(-1.5F, 0.5F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            tail10_r1 = new ModelRenderer(this);
            tail10_r1.func_78793_a(-0.0549F, 14.9242F, 10.6431F);
            tail.func_78792_a(tail10_r1);
            setRotationAngle(tail10_r1, -1.3107F, 0.4265F, -0.8538F);
            tail10_r1.func_78784_a(78, 50).func_228303_a_(-1.7147F, -2.2365F, -2.6379F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            tail9_r1 = new ModelRenderer(this);
            tail9_r1.func_78793_a(-2.0F, 13.3432F, 10.9046F);
            tail.func_78792_a(tail9_r1);
            setRotationAngle(tail9_r1, -1.3107F, 0.4265F, -0.8538F);
            tail9_r1.func_78784_a(78, 50).func_228303_a_(-1.5F, 0.5F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            tail8_r1 = new ModelRenderer(this);
            tail8_r1.func_78793_a(-1.0549F, 16.0242F, 12.5431F);
            tail.func_78792_a(tail8_r1);
            setRotationAngle(tail8_r1, -1.3107F, 0.4265F, -0.8538F);
            tail8_r1.func_78784_a(78, 50).func_228303_a_(1.3024F, -2.5813F, -3.3003F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            tail7_r1 = new ModelRenderer(this);
            tail7_r1.func_78793_a(-1.0549F, 14.3242F, 11.1431F);
            tail.func_78792_a(tail7_r1);
            setRotationAngle(tail7_r1, -1.3107F, 0.4265F, -0.8538F);
            tail7_r1.func_78784_a(78, 50).func_228303_a_(1.2914F, -0.4657F, -3.4853F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            tail5_r1 = new ModelRenderer(this);
            tail5_r1.func_78793_a(-1.0549F, 13.3242F, 11.1431F);
            tail.func_78792_a(tail5_r1);
            setRotationAngle(tail5_r1, -1.3107F, 0.4265F, -0.8538F);
            tail5_r1.func_78784_a(78, 50).func_228303_a_(-0.7077F, -0.4976F, -2.8667F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            tail4_r1 = new ModelRenderer(this);
            tail4_r1.func_78793_a(-0.9549F, 13.3242F, 10.1431F);
            tail.func_78792_a(tail4_r1);
            setRotationAngle(tail4_r1, -1.3107F, 0.4265F, -0.8538F);
            tail4_r1.func_78784_a(78, 50).func_228303_a_(-0.3769F, -0.1443F, -0.9547F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            tail3_r1 = new ModelRenderer(this);
            tail3_r1.func_78793_a(-4.0F, 10.7432F, 9.9046F);
            tail.func_78792_a(tail3_r1);
            setRotationAngle(tail3_r1, -1.3107F, 0.4265F, -0.8538F);
            // Last 3x3x8 segment, lowest and furthest back at (-4, 10.7432, 9.9046). The small
            // cubes share its angles.
            tail3_r1.func_78784_a(70, 69).func_228303_a_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 8.0F, 0.0F, false);
            tail2_r1 = new ModelRenderer(this);
            // Middle 3x3x8 segment at (-2, 5.4932, 6.9546) with its own compound angle. It sits
            // between the first and last segments along the tail.
            tail2_r1.func_78793_a(-2.0F, 5.4932F, 6.9546F);
            tail.func_78792_a(tail2_r1);
            setRotationAngle(tail2_r1, -1.1312F, -0.2364F, 0.6074F);
            tail2_r1.func_78784_a(70, 58).func_228303_a_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 8.0F, 0.0F, false);
            // First 3x3x8 segment, closest to the body, pitched -0.5236 rad (-30 degrees). The
            // three segments use the same box shape and differ only in pivot and angle.
            tail1_r1 = new ModelRenderer(this);
            tail1_r1.func_78793_a(0F, 1.6932F, 2.9546F);
            tail.func_78792_a(tail1_r1);
            setRotationAngle(tail1_r1, -0.5236F, 0.0F, 0.0F);
            tail1_r1.func_78784_a(66, 13).func_228303_a_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 8.0F, 0.0F, false);

            // The 8x8x8 head box spans X -3.894 to 4.106, so adding the pivot X -0.106 centres it
            // at -4 to 4. In Z, -1.8353 plus the pivot -4.1647 gives -6, and 6.1647 plus -4.1647
            // gives 2.
            head = new ModelRenderer(this);
            head.func_78793_a(-0.106F, -23.0651F, -4.1647F);
            head.func_78784_a(44, 42).func_228303_a_(-3.894F, -8.0349F, -1.8353F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            // A 2x2x2 front box whose Z from the pivot runs -7.2 to -5.2, so it sticks 1.2 units
            // out past the head's front face at -6.
            head.func_78784_a(52, 37).func_228303_a_(-0.894F, -4.1349F, -3.0353F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            // cube_r4 and cube_r5 share X and Y angles but roll 1.309 and 1.7453 rad (75 and 100
            // degrees) on pivots at X 1.97 and -2.03. They hold 2x1x1 and 2x2x1 boxes low on the
            // head.
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(1.9716F, -1.7813F, -0.9938F);
            head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.7854F, 0.2618F, 1.309F);
            cube_r4.func_78784_a(63, 39).func_228303_a_(-1.4965F, -0.2518F, -0.9603F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-2.0284F, -1.8313F, -0.9938F);
            head.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.7854F, 0.2618F, 1.7453F);
            cube_r5.func_78784_a(63, 39).func_228303_a_(-1.4965F, -1.2518F, -0.9603F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            // cube_r6 and cube_r7 sit on the head's top face at Y -8.0349. Their pivot X values,
            // 5.506 and -5.294, are each 5.4 from the head box's centre X of 0.106. They use
            // mirrored rolls of ±0.5236 with the same -1.8326 rad pitch.
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(5.506F, -8.0349F, 0.1647F);
            head.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -1.8326F, 0.0F, 0.5236F);
            cube_r6.func_78784_a(60, 37).func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-5.294F, -8.0349F, 0.1647F);
            head.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -1.8326F, 0.0F, -0.5236F);
            cube_r7.func_78784_a(60, 37).func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r7.func_78784_a(60, 37).func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            // Left arm pivot (10, -18, 1). The boxes stack down from it: 5x8x5 from Y -2.3 to 5.7,
            // then 4x16x5 to 21.7, then a 1x3x1 at X 0 and a 2x3x5 at X 2 down to 24.7. That
            // leaves X 1 to 2 open between the bottom two boxes.
            leftArm = new ModelRenderer(this);
            leftArm.func_78793_a(10.0F, -18.0F, 1.0F);
            leftArm.func_78784_a(66, 0).func_228303_a_(-0.5F, -2.3F, -2.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
            leftArm.func_78784_a(38, 54).func_228303_a_(0.0F, 21.7F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            leftArm.func_78784_a(86, 24).func_228303_a_(2.0F, 21.7F, -2.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
            leftArm.func_78784_a(52, 58).func_228303_a_(0.0F, 5.7F, -2.0F, 4.0F, 16.0F, 5.0F, 0.0F, false);

            // Right arm pivot (-9, -18, 0), with the same stack mirrored in X and started 0.2
            // lower (Y -2.1). Its box Z of -1 plus pivot 0 matches the left arm's -2 plus 1, so
            // both arms' boxes start at -1 in Z despite their different pivots.
            rightArm = new ModelRenderer(this);
            rightArm.func_78793_a(-9.0F, -18.0F, 0.0F);
            rightArm.func_78784_a(0, 61).func_228303_a_(-5.5F, -2.1F, -1.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
            rightArm.func_78784_a(34, 58).func_228303_a_(-5.0F, 5.9F, -1.0F, 4.0F, 16.0F, 5.0F, 0.0F, false);
            rightArm.func_78784_a(86, 0).func_228303_a_(-5.0F, 21.9F, -1.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
            rightArm.func_78784_a(34, 54).func_228303_a_(-2.0F, 21.9F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            // Right leg pivot (-3.9, 3, 1.6). Its four segments all carry a 0.2182 rad (about 12.5
            // degrees) Y turn, which the left leg mirrors with -0.2182.
            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(-3.9F, 3.0F, 1.6F);

            // Flat 3x1x5 foot at 21.1 below the leg pivot. It has no pitch, so it stays level
            // however the upper segments are angled.
            rightleg4_r1 = new ModelRenderer(this);
            rightleg4_r1.func_78793_a(-0.275F, 21.1F, 1.575F);
            rightLeg.func_78792_a(rightleg4_r1);
            setRotationAngle(rightleg4_r1, 0.0F, 0.2182F, 0.0F);
            rightleg4_r1.func_78784_a(74, 86).func_228303_a_(-1.0F, -1.0F, -4.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

            // Upright 2x5x2 segment just above the foot, with no pitch.
            rightleg3_r1 = new ModelRenderer(this);
            rightleg3_r1.func_78793_a(0.1F, 17.1F, 0.975F);
            rightLeg.func_78792_a(rightleg3_r1);
            setRotationAngle(rightleg3_r1, 0.0F, 0.2182F, 0.0F);
            rightleg3_r1.func_78784_a(20, 72).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            // Lower 3x9x3 segment pitched +0.3491 rad (20 degrees). This is opposite to the upper
            // segment's -0.3491, which gives the leg its fixed bend.
            rightleg2_r1 = new ModelRenderer(this);
            rightleg2_r1.func_78793_a(-1.7F, 8.8F, -0.95F);
            rightLeg.func_78792_a(rightleg2_r1);
            setRotationAngle(rightleg2_r1, 0.3491F, 0.2182F, 0.0F);
            rightleg2_r1.func_78784_a(62, 80).func_228303_a_(0.0F, -2.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

            // Upper 5x9x4 segment pitched -0.3491 rad (-20 degrees), starting just below the leg
            // pivot.
            rightleg1_r1 = new ModelRenderer(this);
            rightleg1_r1.func_78793_a(-1.4F, 1.7F, 0.75F);
            rightLeg.func_78792_a(rightleg1_r1);
            setRotationAngle(rightleg1_r1, -0.3491F, 0.2182F, 0.0F);
            rightleg1_r1.func_78784_a(0, 74).func_228303_a_(-1.0F, -2.0F, -2.0F, 5.0F, 9.0F, 4.0F, 0.0F, false);

            // Left leg pivot (4, 3, 0). The segments below match the right leg's sizes and
            // pitches, with the Y turn negated and pivots adjusted for the different root Z.
            leftLeg = new ModelRenderer(this);
            leftLeg.func_78793_a(4.0F, 3.0F, 0.0F);

            leftleg4_r1 = new ModelRenderer(this);
            leftleg4_r1.func_78793_a(0.15F, 21.1F, 3.475F);
            leftLeg.func_78792_a(leftleg4_r1);
            setRotationAngle(leftleg4_r1, 0.0F, -0.2182F, 0.0F);
            leftleg4_r1.func_78784_a(0, 87).func_228303_a_(-2.0F, -1.0F, -4.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

            leftleg3_r1 = new ModelRenderer(this);
            leftleg3_r1.func_78793_a(-2.0F, 17.1F, 2.5F);
            leftLeg.func_78792_a(leftleg3_r1);
            setRotationAngle(leftleg3_r1, 0.0F, -0.2182F, 0.0F);
            leftleg3_r1.func_78784_a(88, 8).func_228303_a_(0.8F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            leftleg2_r1 = new ModelRenderer(this);
            leftleg2_r1.func_78793_a(-1.1F, 8.8F, 0.375F);
            leftLeg.func_78792_a(leftleg2_r1);
            setRotationAngle(leftleg2_r1, 0.3491F, -0.2182F, 0.0F);
            leftleg2_r1.func_78784_a(50, 79).func_228303_a_(0.0F, -2.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

            leftleg1_r1 = new ModelRenderer(this);
            leftleg1_r1.func_78793_a(-1.6F, 1.6F, 2.075F);
            leftLeg.func_78792_a(leftleg1_r1);
            setRotationAngle(leftleg1_r1, -0.3491F, -0.2182F, 0.0F);
            leftleg1_r1.func_78784_a(18, 79).func_228303_a_(-1.0F, -2.0F, -2.0F, 5.0F, 9.0F, 4.0F, 0.0F, false);

            // Points the inherited part fields at this model's roots, so anything reading those
            // fields, including inherited code in the superclass, works on these parts. The tail
            // has no such field and is reached only through body.
            field_78116_c = head;
            field_78115_e = body;
            field_178724_i = leftArm;
            field_178723_h = rightArm;
            field_178722_k = leftLeg;
            field_178721_j = rightLeg;
        }

        /**
         * Poses the model from the entity. It restores the root pose, then sets the head look,
         * walk swing, held-item tilt and tail sway. If field_217112_c is above zero it applies an
         * attack swing: on the right leg when isBlackLeg is true, otherwise on the arms. A crouch
         * offset comes last. The crouch must come after the swing, because the crouch adds to the
         * arm pivots that the swing may have just replaced.
         */
        @Override
        public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Zeroes root angles first because later steps use += and -= on them: tail sway, the
            // held-item tilt, swing yaw and crouch arm pitch. Without the reset those offsets
            // would pile up from one frame to the next. Head angles are not zeroed here, but yaw
            // and pitch are both assigned outright below.
            setRotationAngle(body, 0.0F, 0.0F, 0.0F);
            setRotationAngle(tail, 0.0F, 0.0F, 0.0F);
            setRotationAngle(leftArm, 0.0F, 0.0F, 0.0F);
            setRotationAngle(rightArm, 0.0F, 0.0F, 0.0F);
            setRotationAngle(leftLeg, 0.0F, 0.0F, 0.0F);
            setRotationAngle(rightLeg, 0.0F, 0.0F, 0.0F);
            // Reapplies the constructor's pivots, since the swing branch replaces the arm pivots
            // and the crouch branch shifts body, arms, legs and head. Otherwise a crouch or swing
            // would leave parts displaced afterwards.
            head.func_78793_a(-0.106F, -23.0651F, -4.1647F);
            body.func_78793_a(0F, -0.5F, 2.25F);
            leftArm.func_78793_a(10.0F, -18.0F, 1.0F);
            rightArm.func_78793_a(-9.0F, -18.0F, 0.0F);
            leftLeg.func_78793_a(4.0F, 3.0F, 0.0F);
            rightLeg.func_78793_a(-3.9F, 3.0F, 1.6F);
            // Counts elytra flight only after more than 4 ticks of it, so a brief start does not
            // snap the head pitch.
            boolean isElytraFlying = entity.func_184599_cB() > 4;
            boolean isSwimming = entity.func_213314_bj();

            // Scales yaw degrees by π/270, which is two thirds of a normal degree-to-radian
            // conversion. For example, a netHeadYaw of 45 gives π/6, about 0.524 rad or 30
            // degrees, so the head turns less than the view does.
            this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 270F);
            if (isElytraFlying) {
                // Elytra flight fixes the pitch at -π/4 (-45 degrees), whatever headPitch is.
                this.head.field_78795_f = -((float)Math.PI / 4F);
            } else if (this.field_205061_a > 0.0F) {
                if (isSwimming) {
                    // While swimming, the target is -π/4, the same fixed angle used for elytra
                    // flight.
                    this.head.field_78795_f = func_205060_a(this.head.field_78795_f, -((float)Math.PI / 4F), this.field_205061_a);
                } else {
                    // When not swimming, the target is headPitch converted with the full π/180
                    // factor, unlike the scaled-down conversions used in the other branches.
                    this.head.field_78795_f = func_205060_a(this.head.field_78795_f, headPitch * ((float)Math.PI / 180F), this.field_205061_a);
                }
            } else {
                // Ordinary pitch uses π/300, so 90 degrees becomes about 0.942 rad. The clamp
                // keeps downward pitch at or below 0.6, which is reached from a headPitch of about
                // 57.3 degrees. Negative pitch is not limited, so looking up by 90 gives about
                // -0.942.
                this.head.field_78795_f = headPitch * ((float)Math.PI / 300F);
                if(this.head.field_78795_f > 0.6)
                    this.head.field_78795_f = 0.6F;
            }

            // Arms swing in opposite phase with amplitude 0.4 times limbSwingAmount (0.8 * 0.5).
            // With limbSwing 0 and limbSwingAmount 1, the right arm gets cos(π) * 0.4 = -0.4 and
            // the left arm 0.4.
            this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F + (float)Math.PI) * 0.8F * limbSwingAmount * 0.5F;
            this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * 0.8F * limbSwingAmount * 0.5F;
            // Legs rest at -0.3 rad and swing with amplitude 0.7 times limbSwingAmount. The right
            // leg moves in phase with the left arm. With limbSwing 0 and limbSwingAmount 1, the
            // right leg gets 0.4 and the left leg -1.0. When standing still, both sit at -0.3.
            this.rightLeg.field_78795_f = -0.3F + MathHelper.func_76134_b(limbSwing * 0.6F) * 0.7F * limbSwingAmount;
            this.leftLeg.field_78795_f = -0.3F + MathHelper.func_76134_b(limbSwing * 0.6F + (float)Math.PI) * 0.7F * limbSwingAmount;

            // When func_190926_b is false for the stack from func_184614_ca, the right arm pitches
            // a further -0.15. With no walk swing it then rests at -0.15 instead of 0.
            if (!entity.func_184614_ca().func_190926_b()) {
                this.rightArm.field_78795_f -= 0.15F;
            }

            // Tail sway runs unless func_70051_ag is true or the entity is a DummyEntity. Yaw uses
            // sin(ageInTicks * 0.06) / 5 and pitch sin(ageInTicks * 0.05) / 5. Each has amplitude
            // 0.2 rad, with periods of about 104.7 and 125.7 ticks, so the two drift in and out of
            // step. The double results narrow to float through +=.
            if (!entity.func_70051_ag()  && !(entity instanceof DummyEntity)) {
                this.tail.field_78796_g += Math.sin((ageInTicks) * 0.06) / 5;
                this.tail.field_78795_f += Math.sin((ageInTicks) * 0.05) / 5;
            }

            // Copies the entity's field_70733_aJ into the inherited field_217112_c each call. A
            // value above zero switches on the swing branch below.
            this.field_217112_c = entity.field_70733_aJ;
            // Reads isBlackLeg from the entity's stats capability on each pose call, before
            // checking whether any swing is in progress.
            boolean isBlackLeg = EntityStatsCapability.get(entity).isBlackLeg();
            if (this.field_217112_c > 0.0F) {
                if(isBlackLeg) {
                    // Body yaw follows sin(sqrt(p) * 2π) * 0.2, where p is field_217112_c. At p =
                    // 0.0625 the square root is 0.25, giving sin(π/2) * 0.2 = 0.2. At p = 0.25 the
                    // square root is 0.5, so the yaw is back to 0. The square root makes the twist
                    // peak early in the swing.
                    this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(this.field_217112_c) * ((float)Math.PI * 2F)) * 0.2F;
                    // Both legs pick up the body yaw because the legs are not children of body and
                    // would otherwise stay facing forward while the torso twists.
                    this.rightLeg.field_78796_g += this.body.field_78796_g;
                    this.leftLeg.field_78796_g += this.body.field_78796_g;

                    // Eases the swing as 1 - (1 - p)^4, using two squarings. At p = 0.5, (0.5)^4 =
                    // 0.0625 gives 0.9375, so the arc sin(0.9375π) is already about 0.195, past
                    // its peak of 1.
                    float easedSwing = 1.0F - this.field_217112_c;
                    easedSwing = easedSwing * easedSwing;
                    easedSwing = easedSwing * easedSwing;
                    easedSwing = 1.0F - easedSwing;
                    float swingArc = MathHelper.func_76126_a(easedSwing * (float)Math.PI);
                    // Adds a term that depends on head pitch: sin(pπ) * (0.7 - head pitch) * 0.75.
                    // With head pitch 0 at p = 0.5 this is 1 * 0.7 * 0.75 = 0.525. Looking down by
                    // 0.6 shrinks it to 0.075.
                    float headSwing = MathHelper.func_76126_a(this.field_217112_c * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
                    // Kicks the right leg by subtracting swingArc * 1.5 plus headSwing from its
                    // pitch. At p = 0.5 with head pitch 0 that is 0.2925 + 0.525 = 0.8175 rad. The
                    // 1.5D makes the sum a double, which -= narrows back to float.
                    this.rightLeg.field_78795_f -= swingArc * 1.5D + headSwing;
                    // The right leg adds twice the body yaw here on top of the once added above,
                    // giving three times the body yaw in total, while the left leg has it once.
                    this.rightLeg.field_78796_g += this.body.field_78796_g * 2.0F;
                } else {
                    // Uses the same body-twist formula as the other branch, so the torso turns the
                    // same way whatever drives the swing.
                    this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(this.field_217112_c) * ((float)Math.PI * 2F)) * 0.2F;
                    // While a swing runs, the arm pivots are replaced with points on a circle of
                    // radius 5 around the body, angled by the body yaw. At yaw 0 the right arm
                    // pivot becomes X -5, Z 0 and the left X 5, Z 0, instead of -9 and 10. At yaw
                    // 0.2 the right arm moves to about X -4.90, Z 0.99.
                    this.rightArm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
                    this.rightArm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
                    this.leftArm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
                    this.leftArm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
                    // Both arms take on the body yaw so they turn with the torso, as the legs do
                    // in the other branch.
                    this.rightArm.field_78796_g += this.body.field_78796_g;
                    this.leftArm.field_78796_g += this.body.field_78796_g;
                    // The left arm also pitches by the body yaw value, so the off arm dips
                    // slightly as the torso twists.
                    this.leftArm.field_78795_f += this.body.field_78796_g;
                    float easedSwing = 1.0F - this.field_217112_c;
                    easedSwing = easedSwing * easedSwing;
                    easedSwing = easedSwing * easedSwing;
                    easedSwing = 1.0F - easedSwing;
                    float swingArc = MathHelper.func_76126_a(easedSwing * (float)Math.PI);
                    float headSwing = MathHelper.func_76126_a(this.field_217112_c * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
                    // The right arm gets the same eased arc plus head term as the leg kick in the
                    // other branch, about 0.8175 rad at p = 0.5 with level pitch.
                    this.rightArm.field_78795_f -= swingArc * 1.5D + headSwing;
                    // As with the leg, the right arm ends with three times the body yaw in total.
                    this.rightArm.field_78796_g += this.body.field_78796_g * 2.0F;
                    // Rolls the right arm by sin(pπ) * -0.9, reaching -0.9 at mid-swing (p = 0.5)
                    // and 0 at both ends.
                    this.rightArm.field_78808_h += MathHelper.func_76126_a(this.field_217112_c * (float)Math.PI) * -0.9F;
                }
            }

            // Crouch pose, applied when func_213453_ef is true. It runs after the swing, so its
            // arm pivot offsets add to whatever the swing placed. Body pitch is set outright to
            // 0.5 rather than added.
            if (entity.func_213453_ef()) {
                this.body.field_78795_f = 0.5F;
                // Moves the body pivot Z from 2.25 to -1.75 while the torso pitches, so the
                // leaning torso shifts forward.
                this.body.field_78798_e -= 4;
                this.rightArm.field_78795_f += 0.4F;
                // With no swing, the arm pivots go from Z 1 and 0 to -11 and -12, and from Y -18
                // to -15. This follows the body's forward lean, since the arms are not its
                // children.
                this.rightArm.field_78798_e -= 12;
                this.rightArm.field_78797_d += 3;
                this.leftArm.field_78795_f += 0.4F;
                this.leftArm.field_78797_d += 3;
                this.leftArm.field_78798_e -= 12;
                // Sets the leg pivot Z values outright, moving the right leg from 1.6 to 0 and the
                // left from 0 to 0.3. The Y values match those restored at the top.
                this.rightLeg.field_78798_e = 0;
                this.leftLeg.field_78798_e = 0.3F;
                this.rightLeg.field_78797_d = 3;
                this.leftLeg.field_78797_d = 3;
                // Moves the head pivot from (-0.106, -23.0651, -4.1647) to Y -20 and Z -18. This
                // lowers it by 3.0651 and brings it 13.8353 forward, keeping it on the leaning
                // torso. X is unchanged.
                this.head.field_78797_d = -20;
                this.head.field_78798_e = -18;
            }

        }

        /**
         * Draws the six roots with the same light, overlay and colour. The tail, torso cubes and
         * leg segments are drawn through their parents, so nothing beyond these roots needs its
         * own call. The tail gets no separate call because body draws it.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            this.head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Runs the superclass hand transform first, then adds this model's own adjustment on top,
         * so the held item follows this larger arm.
         */
        @Override
        public void func_225599_a_(HandSide side, MatrixStack matrixStack) {
            super.func_225599_a_(side, matrixStack);
            // Shifts 0.6 along Y after the superclass transform, so the offset is measured in the
            // hand's frame rather than the model's.
            matrixStack.func_227861_a_(0, 0.6, 0);
            // Tilts -5 degrees for the right hand and +5 for the left about
            // Vector3f.field_229183_f_, mirroring the two sides.
            matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(side == HandSide.RIGHT ? -5F : 5F));
        }

        /**
         * Draws one arm on its own with a fixed offset and two rotations. The transforms are
         * applied to the stack passed in and are not undone here. The posed angles and pivots from
         * the last pose call still apply inside the arm's own render.
         */
        @Override
        public void renderFirstPersonArm(MatrixStack matrixStack, IVertexBuilder vertex, int packedLight, int overlay, float red, float green, float blue, float alpha, HandSide side) {
            if (side == HandSide.RIGHT) {
                // For the right arm, the stack moves by (-0.2, -0.6, 0.2), rotates -10 degrees
                // about Vector3f.field_229181_d_, then +10 about Vector3f.field_229183_f_.
                // Rotation order matters because each one turns the frame the next is measured in.
                matrixStack.func_227861_a_(-.2, -.6, .2);
                matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-10));
                matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(10));
                this.rightArm.func_228309_a_(matrixStack, vertex, packedLight, overlay, red, green, blue, alpha);
            }
            else {
                // The left arm mirrors the X offset and the second rotation but keeps the same -10
                // degree first rotation.
                matrixStack.func_227861_a_(.2, -.6, .2);
                matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-10));
                matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(-10));
                this.leftArm.func_228309_a_(matrixStack, vertex, packedLight, overlay, red, green, blue, alpha);
            }
        }

        /**
         * Draws a single leg enlarged and turned by 80 degrees about Vector3f.field_229181_d_, to
         * the opposite side for each leg. As with the arm, the stack changes are left in place.
         */
        @Override
        public void renderFirstPersonLeg(MatrixStack matrixStack, IVertexBuilder vertex, int packedLight, int overlay, float red, float green, float blue, float alpha, HandSide side) {
            if (side == HandSide.RIGHT) {
                matrixStack.func_227861_a_(0.1, -0.4, .2);
                // Scales after translating, so the 0.1, -0.4, 0.2 offset is not enlarged, while
                // the leg and the rotation after it are drawn at 1.5 times size.
                matrixStack.func_227862_a_(1.5F,1.5F,1.5F);
                // Right leg turns -80 degrees, left leg +80.
                matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-80F));
                this.rightLeg.func_228309_a_(matrixStack, vertex, packedLight, overlay, red, green, blue, alpha);
            }
            else {
                matrixStack.func_227861_a_(-0.1, -0.4, 0.2);
                matrixStack.func_227862_a_(1.5F,1.5F,1.5F);
                matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(80F));
                this.leftLeg.func_228309_a_(matrixStack, vertex, packedLight, overlay, red, green, blue, alpha);
            }
        }

        /**
         * Sets all three angles at once, writing x, y and z to field_78795_f, field_78796_g and
         * field_78808_h. Unlike the += steps in the pose method, it replaces previous values. That
         * is why the pose method uses it to clear the roots, and the constructor uses it to fix
         * each child's angle.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
}
