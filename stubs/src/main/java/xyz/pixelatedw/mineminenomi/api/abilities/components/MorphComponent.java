// Stand-in for Mine Mine no Mi's MorphComponent: the transformation an ability holds on its user, whose size follows it.
package xyz.pixelatedw.mineminenomi.api.abilities.components;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import xyz.pixelatedw.mineminenomi.api.abilities.IAbility;
import xyz.pixelatedw.mineminenomi.api.helpers.MorphHelper;
import xyz.pixelatedw.mineminenomi.api.morph.MorphInfo;

public class MorphComponent extends AbilityComponent {
    static {
        // Mine Mine no Mi subscribes its morph size handler to the game's bus; here the first MorphComponent does.
        MinecraftForge.EVENT_BUS.register(MorphHelper.class);
    }

    private MorphInfo morphInfo;

    public MorphComponent(IAbility ability) {
        super(ability);
    }

    public boolean isMorphed() {
        return this.morphInfo != null;
    }

    public MorphInfo getMorphInfo() {
        return this.morphInfo;
    }

    public void startMorph(LivingEntity entity, MorphInfo morphInfo) {
        this.morphInfo = morphInfo;
        entity.func_213323_x_();
    }

    public void stopMorph(LivingEntity entity) {
        this.morphInfo = null;
        entity.func_213323_x_();
    }
}
