// Stand-in for Minecraft 1.16.5's Item (plain).
package net.minecraft.item;

public class Item {
}
