// Stand-in for Forge 36's DeferredRegister (plain): its entries are created and bound when registration is posted on
// the bus it was registered to.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final String modid;
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    private DeferredRegister(String modid) {
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Class<? super T> base, String modid) {
        // base is ignored, where Forge uses it to find the target registry.
        return new DeferredRegister<>(modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // No check for late registration, where Forge throws after the register event.
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(this.modid, name), supplier);
        this.entries.add((RegistryObject<T>) object);
        return object;
    }

    public void register(IEventBus bus) {
        bus.register(this);
    }

    @SubscribeEvent
    public void addEntries(RegistryEvent.Register event) {
        this.entries.forEach(RegistryObject::updateReference);
    }

    public Collection<RegistryObject<T>> getEntries() {
        return Collections.unmodifiableList(this.entries);
    }
}
