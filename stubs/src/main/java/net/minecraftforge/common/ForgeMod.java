// Stand-in for Forge 36's ForgeMod (plain): Forge's reach distance attribute.
package net.minecraftforge.common;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;

public class ForgeMod {
    public static final RegistryObject<Attribute> REACH_DISTANCE = new RegistryObject<Attribute>(new ResourceLocation("forge", "reach_distance"),
            () -> new Attribute("generic.reachDistance", 5.0D)).updateReference();
}
