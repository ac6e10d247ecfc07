// Stand-in for Forge 36's EntityEvent (plain), with its Size event.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.Pose;
import net.minecraftforge.eventbus.api.Event;

public class EntityEvent extends Event {
    private final Entity entity;

    public EntityEvent(Entity entity) {
        this.entity = entity;
    }

    public Entity getEntity() {
        return this.entity;
    }

    public static class Size extends EntityEvent {
        private final Pose pose;
        private EntitySize newSize;
        private float newEyeHeight;

        /**
         * Keeps only the new size and eye height, while Forge's Size also keeps the original ones
         * for getOldSize and getOldEyeHeight.
         */
        public Size(Entity entity, Pose pose, EntitySize size, float defaultEyeHeight) {
            super(entity);
            this.pose = pose;
            this.newSize = size;
            this.newEyeHeight = defaultEyeHeight;
        }

        public Pose getPose() {
            return this.pose;
        }

        public EntitySize getNewSize() {
            return this.newSize;
        }

        public void setNewSize(EntitySize size) {
            this.newSize = size;
        }

        public float getNewEyeHeight() {
            return this.newEyeHeight;
        }

        public void setNewEyeHeight(float eyeHeight) {
            this.newEyeHeight = eyeHeight;
        }
    }
}
