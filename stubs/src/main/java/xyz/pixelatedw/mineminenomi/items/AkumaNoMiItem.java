// Stand-in for Mine Mine no Mi's AkumaNoMiItem: a devil fruit; eating it gives its eater the fruit and unlocks each of
// its abilities whose unlock check passes.
package xyz.pixelatedw.mineminenomi.items;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityUnlock;
import xyz.pixelatedw.mineminenomi.data.entity.ability.AbilityDataCapability;
import xyz.pixelatedw.mineminenomi.data.entity.devilfruit.DevilFruitCapability;

public class AkumaNoMiItem extends Item {
    private final List<AbilityCore<?>> abilities;

    public AkumaNoMiItem(AbilityCore<?>... abilities) {
        this.abilities = Arrays.asList(abilities);
    }

    public List<AbilityCore<?>> getAbilities() {
        return this.abilities;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
        DevilFruitCapability.get(entity).setDevilFruit(this);
        for (AbilityCore<?> core : this.abilities) {
            if (core.canUnlock(entity)) {
                AbilityDataCapability.get(entity).addUnlockedAbility(core, AbilityUnlock.PROGRESSION);
            }
        }
        return stack;
    }
}
