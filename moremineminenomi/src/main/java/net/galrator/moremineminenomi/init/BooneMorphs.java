/*
 * Registers three morph entries through BooneRegistry.registerMorph, each pairing a string id with
 * a constructor reference for its MorphInfo, and keeps the returned RegistryObject handles as
 * constants. Calling register first initializes the class, so all three registerMorph calls always
 * run before BooneRegistry.MORPHS.register(eventBus) hands the registry to the bus.
 */
package net.galrator.moremineminenomi.init;

import net.galrator.moremineminenomi.BooneAPI.BooneRegistry;
import net.galrator.moremineminenomi.entities.zoans.AwakenedHeavyPointMorphInfo;
import net.galrator.moremineminenomi.entities.zoans.LeopardTrueHeavyPointMorphInfo;
import net.galrator.moremineminenomi.entities.zoans.LeopardTrueWalkPointMorphInfo;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

import xyz.pixelatedw.mineminenomi.api.morph.MorphInfo;

public class BooneMorphs {
    public static final RegistryObject<MorphInfo> LEOPARD_TRUE_HEAVY = BooneRegistry.registerMorph("leopardtrueheavy", LeopardTrueHeavyPointMorphInfo::new);
    public static final RegistryObject<MorphInfo> AWAKENED_HEAVY = BooneRegistry.registerMorph("awakenedheavypoint", AwakenedHeavyPointMorphInfo::new);
    public static final RegistryObject<MorphInfo> LEOPARD_TRUE_WALK = BooneRegistry.registerMorph("leopardtruewalk", LeopardTrueWalkPointMorphInfo::new);

    public static void register(IEventBus eventBus) {
        BooneRegistry.MORPHS.register(eventBus);
    }
}
