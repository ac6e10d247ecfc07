/*
 * Keeps one deferred register of MorphInfo entries under the "leopard_rework" namespace;
 * registerMorph queues a named supplier and returns its RegistryObject handle.
 */
package net.galrator.moremineminenomi.BooneAPI;

import java.util.function.Supplier;

import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

import xyz.pixelatedw.mineminenomi.api.morph.MorphInfo;

public class BooneRegistry {
    public static final DeferredRegister<MorphInfo> MORPHS = DeferredRegister.create(MorphInfo.class, "leopard_rework");

    public static RegistryObject<MorphInfo> registerMorph(String name, Supplier<? extends MorphInfo> morph) {
        return MORPHS.register(name, morph);
    }
}
