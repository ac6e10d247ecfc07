// Stand-in for Minecraft 1.16.5's Entity (plain): world, id, pose, size with Forge's size event, and sprinting.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity {
    private static int nextId;

    public World field_70170_p;
    private final int id = nextId++;
    private Pose pose = Pose.STANDING;
    private EntitySize size = this.func_213305_a(Pose.STANDING);
    private float eyeHeight = 1.62F;
    private boolean sprinting;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public int func_145782_y() {
        return this.id;
    }

    public Pose func_213283_Z() {
        return this.pose;
    }

    public void func_213301_b(Pose pose) {
        this.pose = pose;
        this.func_213323_x_();
    }

    public boolean func_213453_ef() {
        return this.pose == Pose.CROUCHING;
    }

    /**
     * Every entity gets a player's 0.6 by 1.8 size (1.5 when crouching) here, while Minecraft's
     * Entity takes its size from its entity type.
     */
    public EntitySize func_213305_a(Pose pose) {
        return EntitySize.func_220314_b(0.6F, pose == Pose.CROUCHING ? 1.5F : 1.8F);
    }

    public void func_213323_x_() {
        EntitySize size = this.func_213305_a(this.pose);
        // Offers 0.9 of the height as eye height, not a per-entity eye height as in Minecraft.
        EntityEvent.Size event = new EntityEvent.Size(this, this.pose, size, size.field_220316_b * 0.9F);
        MinecraftForge.EVENT_BUS.post(event);
        this.size = event.getNewSize();
        this.eyeHeight = event.getNewEyeHeight();
    }

    public float func_213311_cf() {
        return this.size.field_220315_a;
    }

    public float func_213302_cg() {
        return this.size.field_220316_b;
    }

    public float func_70047_e() {
        return this.eyeHeight;
    }

    public boolean func_70051_ag() {
        return this.sprinting;
    }

    public void func_70031_b(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public boolean func_213314_bj() {
        return false;
    }
}
