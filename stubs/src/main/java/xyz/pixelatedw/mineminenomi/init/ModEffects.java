// Stand-in for Mine Mine no Mi's ModEffects: the effect that holds an entity in place, registered.
package xyz.pixelatedw.mineminenomi.init;

import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;

public class ModEffects {
    public static final RegistryObject<Effect> MOVEMENT_BLOCKED = new RegistryObject<Effect>(new ResourceLocation("mineminenomi", "movement_blocked"), Effect::new).updateReference();
}
