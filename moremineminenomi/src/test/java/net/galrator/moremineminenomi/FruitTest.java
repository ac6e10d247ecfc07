/*
 * Checks, through Host, that eating the True Leopard fruit unlocks its Leopard point abilities,
 * with the awakened one tied to the awakened flag.
 */
package net.galrator.moremineminenomi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.galrator.moremineminenomi.abilities.trueleopard.LeopardAwakenedHeavyPointAbility;
import net.galrator.moremineminenomi.abilities.trueleopard.LeopardTrueHeavyPointAbility;
import net.galrator.moremineminenomi.abilities.trueleopard.LeopardTrueWalkPointAbility;
import net.galrator.moremineminenomi.init.ModAbilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import xyz.pixelatedw.mineminenomi.data.entity.ability.IAbilityData;
import xyz.pixelatedw.mineminenomi.data.entity.ability.AbilityDataCapability;

class FruitTest {
    /**
     * Runs once before any test, so the mod's registration happens before a player eats the fruit.
     */
    @BeforeAll
    static void start() {
        Host.start();
    }

    @Test
    void eatingTheTrueLeopardFruitUnlocksItsLeopardPoints() {
        // List equality depends on order, so this also fixes the order in which getAbilities
        // returns the three abilities.
        assertEquals(Arrays.asList(LeopardTrueWalkPointAbility.INSTANCE, LeopardTrueHeavyPointAbility.INSTANCE, LeopardAwakenedHeavyPointAbility.INSTANCE),
                ModAbilities.True_Leopard.getAbilities());

        IAbilityData abilities = AbilityDataCapability.get(Host.eater(false));

        assertTrue(abilities.hasUnlockedAbility(LeopardTrueWalkPointAbility.INSTANCE));
        assertTrue(abilities.hasUnlockedAbility(LeopardTrueHeavyPointAbility.INSTANCE));
    }

    @Test
    void awakenedHeavyPointUnlocksOnlyForAnAwakenedFruit() {
        // Each Host.eater call makes a fresh player, so these two checks share no ability data.
        assertFalse(AbilityDataCapability.get(Host.eater(false)).hasUnlockedAbility(LeopardAwakenedHeavyPointAbility.INSTANCE));
        assertTrue(AbilityDataCapability.get(Host.eater(true)).hasUnlockedAbility(LeopardAwakenedHeavyPointAbility.INSTANCE));
    }
}
