// Stand-in for Mine Mine no Mi's AbilityCore: an ability's name, category and unlock check, and the factory that makes
// each entity's instance of it.
package xyz.pixelatedw.mineminenomi.api.abilities;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import xyz.pixelatedw.mineminenomi.wypi.WyHelper;

public class AbilityCore<A extends IAbility> {
    private final String name;
    private final IFactory<A> factory;
    private final Predicate<LivingEntity> unlockCheck;

    private AbilityCore(String name, IFactory<A> factory, Predicate<LivingEntity> unlockCheck) {
        this.name = name;
        this.factory = factory;
        this.unlockCheck = unlockCheck;
    }

    public String getName() {
        return this.name;
    }

    public String getUnlocalizedName() {
        return "ability.mineminenomi." + WyHelper.getResourceName(this.name);
    }

    public boolean canUnlock(LivingEntity entity) {
        return this.unlockCheck.test(entity);
    }

    public A createAbility() {
        return this.factory.createAbility(this);
    }

    public interface IFactory<A extends IAbility> {
        A createAbility(AbilityCore<A> core);
    }

    public static class Builder<A extends IAbility> {
        private final String name;
        private final IFactory<A> factory;
        private Predicate<LivingEntity> unlockCheck = entity -> true;

        public Builder(String name, AbilityCategory category, IFactory<A> factory) {
            this.name = name;
            this.factory = factory;
        }

        public Builder<A> addDescriptionLine(ITextComponent... lines) {
            return this;
        }

        public Builder<A> addAdvancedDescriptionLine(AbilityDescriptionLine... lines) {
            return this;
        }

        public Builder<A> setUnlockCheck(Predicate<LivingEntity> unlockCheck) {
            this.unlockCheck = unlockCheck;
            return this;
        }

        public AbilityCore<A> build() {
            return new AbilityCore<>(this.name, this.factory, this.unlockCheck);
        }
    }
}
