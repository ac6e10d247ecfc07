// Stand-in for Minecraft 1.16.5's Effect (plain).
package net.minecraft.potion;

public class Effect {
}
