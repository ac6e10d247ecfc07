// Stand-in for Mine Mine no Mi's DummyEntity: the still figure a morph is shown on in menus.
package xyz.pixelatedw.mineminenomi.entities;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class DummyEntity extends LivingEntity {
    public DummyEntity(World world) {
        super(world);
    }
}
