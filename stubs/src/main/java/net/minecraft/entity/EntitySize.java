// Stand-in for Minecraft 1.16.5's EntitySize (plain): width and height.
package net.minecraft.entity;

public class EntitySize {
    public final float field_220315_a;
    public final float field_220316_b;

    public EntitySize(float width, float height) {
        this.field_220315_a = width;
        this.field_220316_b = height;
    }

    public static EntitySize func_220314_b(float width, float height) {
        return new EntitySize(width, height);
    }

    /**
     * Same as func_220314_b here; Minecraft's EntitySize also records fixedness.
     */
    public static EntitySize func_220311_c(float width, float height) {
        return new EntitySize(width, height);
    }
}
