/*
 * Uses reflection to compare classes loaded through the loader from ForgeMixinService.weave with
 * the same classes loaded normally, or with expected values. Busoshoku hardening must set three
 * defence stats from haki exp. The Haoshoku infusion damage boost must be three quarters of the
 * plain one. The Brawler trial 6 reward must also unlock Haoshoku haki.
 */
package net.galrator.moremineminenomi.mixins;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.mixin.ForgeMixinService;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import xyz.pixelatedw.mineminenomi.abilities.haki.BusoshokuHakiHardeningAbility;
import xyz.pixelatedw.mineminenomi.abilities.haki.HaoshokuHakiAbility;
import xyz.pixelatedw.mineminenomi.abilities.haki.HaoshokuHakiInfusionAbility;
import xyz.pixelatedw.mineminenomi.quests.brawler.BrawlerTrial06Quest;
import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.data.entity.ability.AbilityDataCapability;
import xyz.pixelatedw.mineminenomi.data.entity.entitystats.EntityStatsCapability;
import xyz.pixelatedw.mineminenomi.data.entity.haki.HakiDataCapability;
import xyz.pixelatedw.mineminenomi.init.ModAttributes;

class MixinsTest {
    /**
     * Built once and shared by all tests. Classes from it are reached only by name and reflection,
     * because a direct reference in this code binds to the normally loaded class.
     */
    private static ClassLoader woven;

    private final PlayerEntity player = new PlayerEntity(new World(false));

    @BeforeAll
    static void weave() throws Exception {
        woven = ForgeMixinService.weave();
    }

    private double[] hardening() {
        return new double[] { this.player.func_110148_a(Attributes.field_233826_i_).func_111126_e(), this.player.func_110148_a(Attributes.field_233827_j_).func_111126_e(),
                this.player.func_110148_a(ModAttributes.TOUGHNESS.get()).func_111126_e() };
    }

    @Test
    void busoshokuHardeningAddsStatsFromHakiExpReplacingThemOnASecondStartAndRemovingThemAtTheEnd() throws Exception {
        // INSTANCE is read from the woven class, so abilities it creates run the woven code.
        AbilityCore<?> hardening = (AbilityCore<?>) woven.loadClass(BusoshokuHakiHardeningAbility.class.getName()).getField("INSTANCE").get(null);
        Ability first = (Ability) hardening.createAbility();
        Ability second = (Ability) hardening.createAbility();
        HakiDataCapability.get(this.player).setBusoshokuHakiExp(60.0F);

        first.use(this.player);
        // Exp 60 gives armor 6, armor toughness 3 and toughness 4, that is exp/10, exp/20 and
        // exp/15. Exp 30 halves each of them.
        assertArrayEquals(new double[] { 6, 3, 4 }, this.hardening(), 1e-6);

        HakiDataCapability.get(this.player).setBusoshokuHakiExp(30.0F);
        second.use(this.player);
        // Starting another instance replaces the values rather than adding to them, which would
        // have given 9, 4.5 and 6.
        assertArrayEquals(new double[] { 3, 1.5, 2 }, this.hardening(), 1e-6);

        second.use(this.player);
        // All three drop to 0 even though first was never ended, so nothing from its start is
        // left.
        assertArrayEquals(new double[] { 0, 0, 0 }, this.hardening(), 1e-6);
    }

    @Test
    void haoshokuInfusionBoostIsScaledByThreeQuarters() throws Exception {
        HakiDataCapability.get(this.player).setBusoshokuHakiExp(60.0F);
        EntityStatsCapability.get(this.player).setDoriki(5000.0D);

        Object boost = woven.loadClass(HaoshokuHakiInfusionAbility.class.getName()).getMethod("getDamageBoost", LivingEntity.class, float.class).invoke(null, this.player, 100.0F);

        // Casting the Object to double unboxes it, so this throws ClassCastException unless the
        // woven method returns a double.
        assertEquals(0.75 * HaoshokuHakiInfusionAbility.getDamageBoost(this.player, 100.0F), (double) boost, 1e-9);
    }

    @Test
    void brawlerTrial06RewardAlsoUnlocksHaoshokuHaki() throws Exception {
        Class<?> quest = woven.loadClass(BrawlerTrial06Quest.class.getName());
        assertFalse(AbilityDataCapability.get(this.player).hasUnlockedAbility(HaoshokuHakiAbility.INSTANCE));

        // Invokes giveReward on an instance built through the woven class's public no-argument
        // constructor.
        Object rewarded = quest.getMethod("giveReward", PlayerEntity.class).invoke(quest.getConstructor().newInstance(), this.player);

        // The reflected result is boxed, so it must equal Boolean.TRUE.
        assertEquals(true, rewarded);
        assertTrue(AbilityDataCapability.get(this.player).hasUnlockedAbility(HaoshokuHakiAbility.INSTANCE));
    }
}
