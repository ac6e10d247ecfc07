// Stand-in for Forge 36's Event (plain).
package net.minecraftforge.eventbus.api;

public class Event {
}
