/*
 * Checks that the true walk point ability toggles the leopardtruewalk morph, which changes the
 * player's width and eye height, and that the second use turns the player back.
 */
package net.galrator.moremineminenomi.abilities.trueleopard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.galrator.moremineminenomi.Host;
import net.minecraft.entity.player.PlayerEntity;

import org.junit.jupiter.api.Test;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.helpers.MorphHelper;
import xyz.pixelatedw.mineminenomi.data.entity.ability.AbilityDataCapability;

class LeopardTrueWalkPointAbilityTest {
    @Test
    void useMorphsIntoTheWalkPointAndUseAgainTurnsBack() {
        Host.start();
        PlayerEntity player = Host.eater(false);
        Ability walk = AbilityDataCapability.get(player).getUnlockedAbility(LeopardTrueWalkPointAbility.INSTANCE);

        walk.use(player);
        assertEquals("leopardtruewalk", MorphHelper.getZoanInfo(player).getForm());
        // Width 1.5 replaces the unmorphed 0.6 that the final assertion checks for again.
        assertEquals(1.5F, player.func_213311_cf());
        assertEquals(1.8F, player.func_70047_e());

        walk.use(player);
        assertNull(MorphHelper.getZoanInfo(player));
        // Only width is rechecked after turning back; eye height is not.
        assertEquals(0.6F, player.func_213311_cf());
    }
}
