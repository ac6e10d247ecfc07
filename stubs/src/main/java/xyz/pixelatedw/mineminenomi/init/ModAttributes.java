// Stand-in for Mine Mine no Mi's ModAttributes: its own attributes, registered.
package xyz.pixelatedw.mineminenomi.init;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;

public class ModAttributes {
    public static final RegistryObject<Attribute> TOUGHNESS = register("toughness", 0.0D);
    public static final RegistryObject<Attribute> PUNCH_DAMAGE = register("punch_damage", 0.0D);
    public static final RegistryObject<Attribute> JUMP_HEIGHT = register("jump_height", 1.0D);
    public static final RegistryObject<Attribute> ATTACK_RANGE = register("attack_range", 0.0D);
    public static final RegistryObject<Attribute> FALL_RESISTANCE = register("fall_resistance", 0.0D);

    private static RegistryObject<Attribute> register(String name, double defaultValue) {
        return new RegistryObject<Attribute>(new ResourceLocation("mineminenomi", name), () -> new Attribute("attribute.mineminenomi." + name, defaultValue)).updateReference();
    }
}
