// Stand-in for Forge 36's RegistryObject (plain): a name, bound to its entry when its registry is filled.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private final Supplier<? extends T> factory;
    private T value;

    public RegistryObject(ResourceLocation name, Supplier<? extends T> factory) {
        this.name = name;
        this.factory = factory;
    }

    public RegistryObject<T> updateReference() {
        this.value = this.factory.get();
        return this;
    }

    @Override
    public T get() {
        if (this.value == null) {
            throw new NullPointerException("Registry Object not present: " + this.name);
        }
        return this.value;
    }

    public boolean isPresent() {
        return this.value != null;
    }
}
