/*
 * Runs the awakened heavy point ability through its whole cycle on one eater by calling its tick
 * directly rather than ticking a world. The cycle is a 20-tick charge, then the morph with its
 * size and nine stat values, then the end after 900 ticks or on a second use, then a 1500-tick
 * cooldown. The two helpers hold the checks that both tests share.
 */
package net.galrator.moremineminenomi.abilities.trueleopard;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.galrator.moremineminenomi.Host;
import net.minecraft.entity.player.PlayerEntity;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.helpers.MorphHelper;
import xyz.pixelatedw.mineminenomi.data.entity.ability.AbilityDataCapability;
import xyz.pixelatedw.mineminenomi.init.ModEffects;

class LeopardAwakenedHeavyPointAbilityTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own eater and its own
     * ability state.
     */
    private final PlayerEntity player = Host.eater(true);
    private final Ability awakened = AbilityDataCapability.get(this.player).getUnlockedAbility(LeopardAwakenedHeavyPointAbility.INSTANCE);
    private final double[] base = LeopardTrueHeavyPointAbilityTest.stats(this.player);

    /**
     * Runs before any instance is built, so the field initializers above already see a started
     * Host.
     */
    @BeforeAll
    static void start() {
        Host.start();
    }

    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            this.awakened.tick(this.player);
        }
    }

    private void assertMorphedAfterCharging() {
        assertTrue(this.awakened.use(this.player));
        assertTrue(this.player.func_70644_a(ModEffects.MOVEMENT_BLOCKED.get()));
        // 19 ticks leave it still charging, and the 20th tick applies the morph.
        this.tick(19);
        assertNull(MorphHelper.getZoanInfo(this.player));
        this.tick(1);
        assertEquals("awakenedheavypoint", MorphHelper.getZoanInfo(this.player).getForm());
        assertEquals(4.3F, this.player.func_213302_cg());
        assertEquals(3.6F, this.player.func_70047_e());
        assertArrayEquals(new double[] { 0.35, 8, 15, 5, 6, 8, 3, 3, 12 }, LeopardTrueHeavyPointAbilityTest.stats(this.player), 1e-9);
    }

    private void assertBackAndCoolingDown() {
        assertNull(MorphHelper.getZoanInfo(this.player));
        // These are the same nine values read before the first use, so every modifier was removed.
        assertArrayEquals(this.base, LeopardTrueHeavyPointAbilityTest.stats(this.player), 1e-9);
        assertFalse(this.awakened.use(this.player));
        // 1499 ticks still refuse use and the 1500th allows it, so the cooldown is exactly 1500
        // ticks.
        this.tick(1499);
        assertFalse(this.awakened.use(this.player));
        this.tick(1);
        assertTrue(this.awakened.use(this.player));
    }

    @Test
    void chargesThenHoldsTheMorphFor900TicksThenCoolsDown() {
        this.assertMorphedAfterCharging();
        // The tick that applied the morph counts as the first. 898 more keep it, and the next one,
        // the 900th, ends it.
        this.tick(898);
        assertEquals("awakenedheavypoint", MorphHelper.getZoanInfo(this.player).getForm());
        this.tick(1);
        this.assertBackAndCoolingDown();
    }

    @Test
    void aSecondUseEndsTheMorphEarly() {
        this.assertMorphedAfterCharging();
        // A second use while morphed returns true and ends the morph at once, with the same
        // cooldown as a timed end.
        assertTrue(this.awakened.use(this.player));
        this.assertBackAndCoolingDown();
    }
}
