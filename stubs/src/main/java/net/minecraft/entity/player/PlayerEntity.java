// Stand-in for Minecraft 1.16.5's PlayerEntity (plain).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public PlayerEntity(World world) {
        super(world);
    }
}
