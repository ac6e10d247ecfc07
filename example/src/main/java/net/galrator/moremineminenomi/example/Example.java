/*
 * Runs the mod outside the game from a single main method: it builds the mod object, posts a
 * Register event, calls func_77654_b on the True_Leopard item for a new player, then uses and
 * ticks each fruit ability while printing morph shape, attributes and a rendered box count. Next
 * it takes the class loader returned by ForgeMixinService.weave() and reaches the hardening,
 * infusion and quest classes through it by reflection, so their woven versions run against the
 * same player. The steps must stay in order, because each reads capability data that earlier steps
 * wrote. The static age counter is shared by tick and render.
 */
package net.galrator.moremineminenomi.example;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.galrator.moremineminenomi.LeopardRework;
import net.galrator.moremineminenomi.abilities.trueleopard.LeopardAwakenedHeavyPointAbility;
import net.galrator.moremineminenomi.abilities.trueleopard.LeopardTrueHeavyPointAbility;
import net.galrator.moremineminenomi.abilities.trueleopard.LeopardTrueWalkPointAbility;
import net.galrator.moremineminenomi.init.ModAbilities;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.mixin.ForgeMixinService;

import xyz.pixelatedw.mineminenomi.abilities.haki.BusoshokuHakiHardeningAbility;
import xyz.pixelatedw.mineminenomi.abilities.haki.HaoshokuHakiAbility;
import xyz.pixelatedw.mineminenomi.abilities.haki.HaoshokuHakiInfusionAbility;
import xyz.pixelatedw.mineminenomi.api.abilities.Ability;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityUnlock;
import xyz.pixelatedw.mineminenomi.api.helpers.MorphHelper;
import xyz.pixelatedw.mineminenomi.api.morph.MorphInfo;
import xyz.pixelatedw.mineminenomi.api.morph.MorphModel;
import xyz.pixelatedw.mineminenomi.data.entity.ability.AbilityDataCapability;
import xyz.pixelatedw.mineminenomi.data.entity.devilfruit.DevilFruitCapability;
import xyz.pixelatedw.mineminenomi.data.entity.entitystats.EntityStatsCapability;
import xyz.pixelatedw.mineminenomi.data.entity.haki.HakiDataCapability;
import xyz.pixelatedw.mineminenomi.init.ModAttributes;
import xyz.pixelatedw.mineminenomi.init.ModEffects;
import xyz.pixelatedw.mineminenomi.quests.brawler.BrawlerTrial06Quest;

/**
 * Does the host's part: loads the mod as FML would, lets a player eat the True Leopard fruit and use it, then weaves the
 * mod's mixins and uses what they change.
 */
public class Example {
    /**
     * Counts ticks across every tick call; render passes it to the model as ageInTicks, so the
     * animation clock does not restart between printouts.
     */
    private static int age;

    public static void main(String[] args) throws Exception {
        // LeopardRework is constructed before the Register event is posted, so whatever it
        // attaches to the mod event bus is in place to receive that event.
        new LeopardRework();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register());

        PlayerEntity player = new PlayerEntity(new World(false));
        // func_77654_b is called on the fruit item with the stack field_190927_a; the loop below
        // then reports, for each core from getAbilities, whether this player now has it unlocked.
        ModAbilities.True_Leopard.func_77654_b(ItemStack.field_190927_a, player.field_70170_p, player);
        for (AbilityCore<?> core : ModAbilities.True_Leopard.getAbilities()) {
            System.out.println("Ate the True Leopard fruit: " + core.getName() + " unlocked " + AbilityDataCapability.get(player).hasUnlockedAbility(core));
        }

        Ability walk = AbilityDataCapability.get(player).getUnlockedAbility(LeopardTrueWalkPointAbility.INSTANCE);
        // Two uses one tick apart: a false return from use prints as refused, cooling down, so the
        // second line shows how a repeat right after the first is answered.
        use(player, walk, 1);
        use(player, walk, 1);

        Ability heavy = AbilityDataCapability.get(player).getUnlockedAbility(LeopardTrueHeavyPointAbility.INSTANCE);
        use(player, heavy, 1);
        use(player, heavy, 1);

        // The awakened flag is set first because canUnlock is checked against this player. If it
        // still returns false, nothing is added and the lookup below gets whatever
        // getUnlockedAbility returns for an ability that is not unlocked.
        DevilFruitCapability.get(player).setAwakenedFruit(true);
        if (LeopardAwakenedHeavyPointAbility.INSTANCE.canUnlock(player)) {
            AbilityDataCapability.get(player).addUnlockedAbility(LeopardAwakenedHeavyPointAbility.INSTANCE, AbilityUnlock.PROGRESSION);
        }
        Ability awakened = AbilityDataCapability.get(player).getUnlockedAbility(LeopardAwakenedHeavyPointAbility.INSTANCE);
        use(player, awakened, 1);
        // Printed right after the first use and its single tick, to show the effect state at the
        // start of the charge.
        System.out.println("  charging, movement blocked: " + player.func_70644_a(ModEffects.MOVEMENT_BLOCKED.get()));
        // 19 more ticks make 20 since the use, and 900 more make 920; the next use then ticks 1500
        // times before a last single-tick use.
        tick(player, awakened, 19);
        tick(player, awakened, 900);
        use(player, awakened, 1500);
        use(player, awakened, 1);

        // Classes loaded through this loader are separate from the imported ones, so they are
        // reached only by name and reflection. Direct calls through the imports still run the
        // unwoven code.
        ClassLoader woven = ForgeMixinService.weave();
        HakiDataCapability.get(player).setBusoshokuHakiExp(60.0F);
        EntityStatsCapability.get(player).setDoriki(5000.0D);
        // get(null) works because INSTANCE is a static field.
        AbilityCore<?> hardening = (AbilityCore<?>) woven.loadClass(BusoshokuHakiHardeningAbility.class.getName()).getField("INSTANCE").get(null);
        AbilityDataCapability.get(player).addUnlockedAbility(hardening, AbilityUnlock.PROGRESSION);
        Ability busoshoku = (Ability) AbilityDataCapability.get(player).getUnlockedAbility(hardening);
        // The first use turns hardening on and the second turns it off, as the two printouts label
        // them. Haki exp and doriki are set beforehand so the values are in place when the woven
        // code runs.
        busoshoku.use(player);
        System.out.printf("Busoshoku hardening on with 60 haki exp: armor %.1f, armor toughness %.1f, toughness %.1f%n", value(player, Attributes.field_233826_i_),
                value(player, Attributes.field_233827_j_), value(player, ModAttributes.TOUGHNESS.get()));
        busoshoku.use(player);
        System.out.printf("Busoshoku hardening off: armor %.1f, armor toughness %.1f, toughness %.1f%n", value(player, Attributes.field_233826_i_),
                value(player, Attributes.field_233827_j_), value(player, ModAttributes.TOUGHNESS.get()));

        // getDamageBoost is static, so invoke takes null as its target; the boxed result is
        // printed beside the same call made on the unwoven class.
        Object boost = woven.loadClass(HaoshokuHakiInfusionAbility.class.getName()).getMethod("getDamageBoost", LivingEntity.class, float.class).invoke(null, player, 100.0F);
        System.out.printf("Haoshoku infusion damage boost on 100 damage with 5000 doriki: %.2f (unwoven %.2f)%n", boost, HaoshokuHakiInfusionAbility.getDamageBoost(player, 100.0F));

        Class<?> quest = woven.loadClass(BrawlerTrial06Quest.class.getName());
        // giveReward is called on a fresh instance from the public no-arg constructor, and its
        // return value is printed as is.
        Object rewarded = quest.getMethod("giveReward", PlayerEntity.class).invoke(quest.getConstructor().newInstance(), player);
        System.out.println("Brawler trial 06 reward given: " + rewarded + ", Haoshoku Haki unlocked: " + AbilityDataCapability.get(player).hasUnlockedAbility(HaoshokuHakiAbility.INSTANCE));
    }

    /**
     * Prints whether use succeeded, then ticks the same ability exactly the given number of times.
     */
    private static void use(PlayerEntity player, Ability ability, int ticks) {
        System.out.println("Use " + ability.getCore().getName() + ": " + (ability.use(player) ? "used" : "refused, cooling down"));
        tick(player, ability, ticks);
    }

    private static void tick(PlayerEntity player, Ability ability, int ticks) {
        // age advances together with i, so it ends up counting every ability tick the program
        // makes.
        for (int i = 0; i < ticks; i++, age++) {
            ability.tick(player);
        }
        // A null morph means the player has no Zoan info; the form prints as none and nothing is
        // rendered.
        MorphInfo morph = MorphHelper.getZoanInfo(player);
        System.out.printf("  after %d ticks: form %s, size %.1fx%.1f, eye height %.2f%n", ticks, morph == null ? "none" : morph.getForm(),
                player.func_213311_cf(), player.func_213302_cg(), player.func_70047_e());
        System.out.printf("  speed %.2f, armor %.1f, attack speed %.1f, reach %.1f, punch damage %.1f, jump height %.1f, attack range %.1f, toughness %.1f, fall resistance %.1f%n",
                value(player, Attributes.field_233821_d_), value(player, Attributes.field_233826_i_), value(player, Attributes.field_233825_h_),
                value(player, ForgeMod.REACH_DISTANCE.get()), value(player, ModAttributes.PUNCH_DAMAGE.get()), value(player, ModAttributes.JUMP_HEIGHT.get()),
                value(player, ModAttributes.ATTACK_RANGE.get()), value(player, ModAttributes.TOUGHNESS.get()), value(player, ModAttributes.FALL_RESISTANCE.get()));
        if (morph != null) {
            render(player, morph);
        }
    }

    /**
     * On a fresh MatrixStack, preRenderCallback runs before the pose is set and the model is
     * drawn. The vertex lambda only counts its calls, and the count is divided by 8, so the
     * reported figure assumes eight calls per box.
     */
    @SuppressWarnings("unchecked")
    private static void render(PlayerEntity player, MorphInfo morph) {
        MorphModel<PlayerEntity> model = morph.getModel();
        MatrixStack matrixStack = new MatrixStack();
        morph.preRenderCallback(player, matrixStack, 1.0F);
        model.func_225597_a_(player, 0.0F, 0.0F, age, 0.0F, 0.0F);
        int[] corners = new int[1];
        model.func_225598_a_(matrixStack, (x, y, z) -> {
            corners[0]++;
            return null;
        }, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        System.out.println("  rendered " + model.getClass().getSimpleName() + " with " + morph.getTexture() + ": " + corners[0] / 8 + " boxes");
    }

    private static double value(PlayerEntity player, Attribute attribute) {
        return player.func_110148_a(attribute).func_111126_e();
    }
}
