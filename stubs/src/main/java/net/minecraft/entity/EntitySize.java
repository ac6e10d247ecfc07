// Stand-in for Minecraft 1.16.5's EntitySize (plain): width, height and whether it scales.
package net.minecraft.entity;

public class EntitySize {
    public final float field_220315_a;
    public final float field_220316_b;
    public final boolean field_220317_c;

    public EntitySize(float width, float height, boolean fixed) {
        this.field_220315_a = width;
        this.field_220316_b = height;
        this.field_220317_c = fixed;
    }

    public static EntitySize func_220314_b(float width, float height) {
        return new EntitySize(width, height, false);
    }

    public static EntitySize func_220311_c(float width, float height) {
        return new EntitySize(width, height, true);
    }
}
