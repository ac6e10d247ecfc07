/*
 * Mod entry point: Forge builds this class for the mod id in its annotation, and the constructor
 * passes the mod event bus to the morph and ability registries before putting the instance on the
 * global Forge event bus.
 */
package net.galrator.moremineminenomi;

import net.galrator.moremineminenomi.init.BooneMorphs;
import net.galrator.moremineminenomi.init.ModAbilities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("leopard_rework")
public class LeopardRework {

    public LeopardRework() {
        System.out.println("Leopard Rework mod loaded!");
        // The mod bus carries loading-time events, kept apart from MinecraftForge.EVENT_BUS, which
        // is used further down for game events.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register morphs and abilities
        BooneMorphs.register(modEventBus);
        ModAbilities.register(modEventBus);

        // If client-side events are necessary
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> {
        });

        // Register this class for event handling
        MinecraftForge.EVENT_BUS.register(this);

    }
}
