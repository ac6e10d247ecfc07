// Stand-in for Forge 36's RegistryEvent (plain): Register is posted on the mod event buses to fill the registries.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent extends Event {
    public static class Register extends RegistryEvent {
    }
}
