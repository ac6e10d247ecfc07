// Stand-in for Mine Mine no Mi's MorphHelper: an entity's current transformation, and the size it gives the entity.
package xyz.pixelatedw.mineminenomi.api.helpers;

import java.util.Map;

import net.minecraft.entity.EntitySize;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.IAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.components.AbilityComponent;
import xyz.pixelatedw.mineminenomi.api.abilities.components.MorphComponent;
import xyz.pixelatedw.mineminenomi.api.morph.MorphInfo;
import xyz.pixelatedw.mineminenomi.data.entity.ability.AbilityDataCapability;

public class MorphHelper {
    public static MorphInfo getZoanInfo(LivingEntity entity) {
        for (IAbility ability : AbilityDataCapability.get(entity).getUnlockedAbilities()) {
            for (AbilityComponent component : ((Ability) ability).getComponents()) {
                if (component instanceof MorphComponent && ((MorphComponent) component).isMorphed()) {
                    return ((MorphComponent) component).getMorphInfo();
                }
            }
        }
        return null;
    }

    @SubscribeEvent
    public static void onEntitySize(EntityEvent.Size event) {
        MorphInfo info = event.getEntity() instanceof LivingEntity ? getZoanInfo((LivingEntity) event.getEntity()) : null;
        Map<Pose, EntitySize> sizes = info == null ? null : info.getSizes();
        if (sizes != null && sizes.containsKey(event.getPose())) {
            event.setNewSize(sizes.get(event.getPose()));
            event.setNewEyeHeight((float) info.getEyeHeight());
        }
    }
}
