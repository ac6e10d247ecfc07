// Stand-in for Minecraft 1.16.5's ItemStack (plain): only the empty stack.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack();

    public boolean func_190926_b() {
        return this == field_190927_a;
    }
}
