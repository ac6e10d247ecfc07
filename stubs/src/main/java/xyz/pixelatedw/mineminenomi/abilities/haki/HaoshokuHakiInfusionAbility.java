// Stand-in for Mine Mine no Mi's Haoshoku Haki Infusion: the damage it adds, from the user's doriki and haki.
package xyz.pixelatedw.mineminenomi.abilities.haki;

import net.minecraft.entity.LivingEntity;
import xyz.pixelatedw.mineminenomi.config.CommonConfig;
import xyz.pixelatedw.mineminenomi.data.entity.entitystats.EntityStatsCapability;
import xyz.pixelatedw.mineminenomi.data.entity.haki.HakiDataCapability;

public class HaoshokuHakiInfusionAbility {
    public static double getDamageBoost(LivingEntity entity, float amount) {
        double doriki = EntityStatsCapability.get(entity).getDoriki() / CommonConfig.INSTANCE.getDorikiLimit();
        double haki = HakiDataCapability.get(entity).getBusoshokuHakiExp() / CommonConfig.INSTANCE.getHakiExpLimit();
        return 10.0 + amount / 100.0 * 70.0 * (0.1 * doriki + 0.9 * haki);
    }
}
