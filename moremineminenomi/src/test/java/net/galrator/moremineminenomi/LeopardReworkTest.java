/*
 * Checks that Host.start makes the three leopard morphs resolvable with their form names and puts
 * True_Leopard first among the registered items.
 */
package net.galrator.moremineminenomi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.galrator.moremineminenomi.init.BooneMorphs;
import net.galrator.moremineminenomi.init.ModAbilities;

import org.junit.jupiter.api.Test;

class LeopardReworkTest {
    @Test
    void registrationOnTheModBusResolvesTheMorphsAndTheFruit() {
        // Holds only if nothing in this JVM has called Host.start yet.
        assertFalse(BooneMorphs.LEOPARD_TRUE_WALK.isPresent());

        Host.start();

        assertEquals("leopardtrueheavy", BooneMorphs.LEOPARD_TRUE_HEAVY.get().getForm());
        assertEquals("awakenedheavypoint", BooneMorphs.AWAKENED_HEAVY.get().getForm());
        assertEquals("leopardtruewalk", BooneMorphs.LEOPARD_TRUE_WALK.get().getForm());
        // Reads only the first ITEMS entry, so True_Leopard must be registered ahead of any other
        // item.
        assertSame(ModAbilities.True_Leopard, ModAbilities.ITEMS.getEntries().iterator().next().get());
    }
}
