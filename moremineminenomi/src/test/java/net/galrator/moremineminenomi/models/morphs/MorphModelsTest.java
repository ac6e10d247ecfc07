/*
 * Checks the morph models by posing and rendering them in memory. render passes an entity, an age
 * and a head pitch to the model's animation method, then renders into a fresh MatrixStack and
 * records each emitted vertex as three doubles. The tests compare those lists to count boxes,
 * detect movement and check that poses return to rest, and they read single part rotations
 * directly. Each test gets a new player, so pose changes do not carry over between tests.
 */
package net.galrator.moremineminenomi.models.morphs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

import xyz.pixelatedw.mineminenomi.api.morph.MorphModel;
import xyz.pixelatedw.mineminenomi.data.entity.entitystats.EntityStatsCapability;
import xyz.pixelatedw.mineminenomi.entities.DummyEntity;

class MorphModelsTest {
    private final PlayerEntity player = new PlayerEntity(new World(true));

    /**
     * Limb swing 0.5, swing amount 0.5 and head yaw 10 are fixed, so only the entity, the age and
     * the head pitch vary between calls.
     */
    private static List<Double> render(MorphModel<LivingEntity> model, LivingEntity entity, float ageInTicks, float headPitch) {
        List<Double> corners = new ArrayList<>();
        model.func_225597_a_(entity, 0.5F, 0.5F, ageInTicks, 10.0F, headPitch);
        // ModelRenderer here ignores what func_225582_a_ returns, so the lambda can return null.
        model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
            corners.addAll(Arrays.asList(x, y, z));
            return null;
        }, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        return corners;
    }

    @Test
    void eachModelAnimatesAndRendersEveryBoxOfItsParts() {
        List<MorphModel<LivingEntity>> models = Arrays.asList(new AwakenedHeavyPointModel<>(), new LeopardTrueHeavyPointModel<>(), new LeopardTrueWalkPointModel<>(),
                new LeopardTrueHeavyPointModel2<>(), new YokaiPointModel<>());
        int[] boxes = { 132, 25, 34, 25, 57 };

        for (int i = 0; i < boxes.length; i++) {
            // Each box emits eight corners of three coordinates each, so 25 boxes give 25 * 8 * 3
            // = 600 values.
            assertEquals(boxes[i] * 8 * 3, render(models.get(i), this.player, 10.0F, 0.0F).size(), models.get(i).getClass().getSimpleName());
        }
    }

    @Test
    void heavyModelsHoldTheHeadPitchAtPointSixAndLeanForwardWhenCrouching() {
        List<MorphModel<LivingEntity>> models = Arrays.asList(new AwakenedHeavyPointModel<>(), new LeopardTrueHeavyPointModel<>(), new LeopardTrueHeavyPointModel2<>());
        for (MorphModel<LivingEntity> model : models) {
            render(model, this.player, 0.0F, 90.0F);
            // With head pitch 90, the rotation field_78795_f of field_78116_c must still be 0.6.
            assertEquals(0.6F, model.field_78116_c.field_78795_f);
        }

        // The player stays crouched for the rest of this test only.
        this.player.func_213301_b(Pose.CROUCHING);
        for (MorphModel<LivingEntity> model : models) {
            render(model, this.player, 0.0F, 0.0F);
            assertEquals(0.5F, model.field_78115_e.field_78795_f);
        }
    }

    @Test
    void theTailSwaysOverTimeButStaysStillOnADummy() {
        DummyEntity dummy = new DummyEntity(new World(true));
        // Suppliers give a new model for each render, so no state from an earlier call can affect
        // the comparison.
        List<Supplier<MorphModel<LivingEntity>>> models = Arrays.asList(AwakenedHeavyPointModel::new, LeopardTrueHeavyPointModel::new, LeopardTrueWalkPointModel::new);

        for (Supplier<MorphModel<LivingEntity>> model : models) {
            // Ages 0 and 20 must give different vertices for the player but identical ones for the
            // dummy.
            assertNotEquals(render(model.get(), this.player, 0.0F, 0.0F), render(model.get(), this.player, 20.0F, 0.0F));
            assertEquals(render(model.get(), dummy, 0.0F, 0.0F), render(model.get(), dummy, 20.0F, 0.0F));
        }
    }

    @Test
    void eachPoseReturnsToRestAfterCrouchingAndSwinging() {
        List<MorphModel<LivingEntity>> models = Arrays.asList(new AwakenedHeavyPointModel<>(), new LeopardTrueHeavyPointModel<>(), new LeopardTrueWalkPointModel<>(),
                new LeopardTrueHeavyPointModel2<>());
        for (MorphModel<LivingEntity> model : models) {
            // The rest pose is taken standing at age 0, and the final render repeats exactly these
            // conditions.
            List<Double> rest = render(model, this.player, 0.0F, 0.0F);
            this.player.func_213301_b(Pose.CROUCHING);
            this.player.field_70733_aJ = 0.5F;
            // Renders four crouched, swinging frames at ages 10 to 40, with black leg off, on,
            // off, on.
            for (int frame = 1; frame <= 4; frame++) {
                EntityStatsCapability.get(this.player).setBlackLeg(frame % 2 == 0);
                render(model, this.player, frame * 10.0F, 0.0F);
            }
            // Every change is undone before the check and before the next model takes its rest
            // snapshot from the same player.
            this.player.func_213301_b(Pose.STANDING);
            this.player.field_70733_aJ = 0.0F;
            EntityStatsCapability.get(this.player).setBlackLeg(false);
            assertEquals(rest, render(model, this.player, 0.0F, 0.0F), model.getClass().getSimpleName());
        }
    }

    @Test
    void yokaiSwingsItsArmsByTheRenderersSwingProgressAtAnyAge() {
        YokaiPointModel<LivingEntity> model = new YokaiPointModel<>();
        List<Double> still = render(model, this.player, 10.0F, 0.0F);
        // Sets the model's swing progress field directly, without going through the player's swing
        // field.
        model.field_217112_c = 0.375F;
        List<Double> swinging = render(model, this.player, 10.0F, 0.0F);
        assertNotEquals(still, swinging);
        // Equal output at ages 10 and 20 shows that, with this swing progress, nothing in the
        // model moves with age.
        assertEquals(swinging, render(model, this.player, 20.0F, 0.0F));
    }
}
