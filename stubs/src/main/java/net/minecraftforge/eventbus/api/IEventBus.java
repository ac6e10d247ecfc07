// Stand-in for Forge 36's IEventBus (plain).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void register(Object target);

    boolean post(Event event);
}
