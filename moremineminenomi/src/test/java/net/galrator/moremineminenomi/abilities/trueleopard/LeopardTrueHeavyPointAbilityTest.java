/*
 * Checks that the true heavy point ability toggles. The first use applies the leopardtrueheavy
 * form and nine attribute values, and the second use clears the morph and returns every value to
 * the player's base. Its stats helper is also used by the awakened test.
 */
package net.galrator.moremineminenomi.abilities.trueleopard;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.galrator.moremineminenomi.Host;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.ForgeMod;

import org.junit.jupiter.api.Test;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.helpers.MorphHelper;
import xyz.pixelatedw.mineminenomi.data.entity.ability.AbilityDataCapability;
import xyz.pixelatedw.mineminenomi.init.ModAttributes;

class LeopardTrueHeavyPointAbilityTest {
    /**
     * Gives the final values of nine attributes in a fixed order: movement speed, armor, punch
     * damage, attack speed, jump height, reach, attack range, toughness and fall resistance.
     * Expected arrays in both leopard heavy tests are indexed by this order.
     */
    static double[] stats(PlayerEntity player) {
        Attribute[] attributes = { Attributes.field_233821_d_, Attributes.field_233826_i_, ModAttributes.PUNCH_DAMAGE.get(), Attributes.field_233825_h_,
                ModAttributes.JUMP_HEIGHT.get(), ForgeMod.REACH_DISTANCE.get(), ModAttributes.ATTACK_RANGE.get(), ModAttributes.TOUGHNESS.get(),
                ModAttributes.FALL_RESISTANCE.get() };
        double[] values = new double[attributes.length];
        for (int i = 0; i < attributes.length; i++) {
            values[i] = player.func_110148_a(attributes[i]).func_111126_e();
        }
        return values;
    }

    @Test
    void useMorphsWithTheNineModifiersAndUseAgainRemovesThem() {
        Host.start();
        PlayerEntity player = Host.eater(false);
        double[] base = stats(player);
        Ability heavy = AbilityDataCapability.get(player).getUnlockedAbility(LeopardTrueHeavyPointAbility.INSTANCE);

        heavy.use(player);
        assertEquals("leopardtrueheavy", MorphHelper.getZoanInfo(player).getForm());
        assertArrayEquals(new double[] { 0.15, 4, 10, 3.5, 2, 8, 3, 2, 8 }, stats(player), 1e-9);

        heavy.use(player);
        assertNull(MorphHelper.getZoanInfo(player));
        // Comparing with the values read before the first use proves that all nine modifiers are
        // gone, whatever the base values are.
        assertArrayEquals(base, stats(player), 1e-9);
    }
}
